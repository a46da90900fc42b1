// Stand-in for gpuimage-plus's camera view (not served): no GL renderer; takePicture hands back a blank frame of the picture size.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import org.wysaid.camera.CameraInstance;

public class CameraGLSurfaceView extends GLSurfaceView {

    public interface OnCreateCallback {
        void createOver();
    }

    public interface TakePictureCallback {
        void takePictureOK(Bitmap bmp);
    }

    public interface ReleaseOKCallback {
        void releaseOK();
    }

    private int pictureWidth = 1000;
    private int pictureHeight = 1000;

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void presetCameraForward(boolean isBackForward) {
    }

    public void presetRecordingSize(int width, int height) {
    }

    public void setPictureSize(int width, int height, boolean isBigger) {
        pictureWidth = width;
        pictureHeight = height;
    }

    /** The other lens opens with its flash off. */
    public void switchCamera() {
        CameraInstance.getInstance().stopCamera();
    }

    public boolean setFlashLightMode(String mode) {
        CameraInstance.getInstance().setFlashMode(mode);
        return true;
    }

    public void setOnCreateCallback(OnCreateCallback callback) {
        callback.createOver();
    }

    /**
     * Ignores config, intensity and mirror and hands back a gray bitmap at once; the library
     * captures a camera frame with the filter applied.
     */
    public void takePicture(TakePictureCallback photoCallback, Camera.ShutterCallback shutterCallback,
                            String config, float intensity, boolean isFrontMirror) {
        Bitmap bmp = Bitmap.createBitmap(pictureWidth, pictureHeight, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.GRAY);
        photoCallback.takePictureOK(bmp);
    }

    public void release(ReleaseOKCallback callback) {
        if (callback != null) {
            callback.releaseOK();
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
