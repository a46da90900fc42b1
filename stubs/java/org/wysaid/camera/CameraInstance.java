// Stand-in for gpuimage-plus's camera device (not served): keeps the flash mode a device would.
package org.wysaid.camera;

public class CameraInstance {
    private static final CameraInstance INSTANCE = new CameraInstance();

    private String flashMode = "off";

    public static CameraInstance getInstance() {
        return INSTANCE;
    }

    /** A stopped camera's flash is off. */
    public synchronized void stopCamera() {
        flashMode = "off";
    }

    public synchronized void setFlashMode(String mode) {
        flashMode = mode;
    }

    public synchronized String getFlashMode() {
        return flashMode;
    }
}
