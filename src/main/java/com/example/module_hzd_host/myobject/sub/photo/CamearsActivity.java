/*
 * A camera screen that shows a live preview through a CameraGLSurfaceView, takes a photo, saves it
 * and opens MyShareActivity with the saved path. initView can overlay one of eight style layouts,
 * chosen by the "type" extra, then configures the camera view and wires up the buttons. A picture
 * picked from the gallery also goes to MyShareActivity under the same "path" key. A settings popup
 * flips the flag fields: one of them drives the flash mode, and another lets a tap on the preview
 * take a picture. onPause stops the shared camera instance and releases the view, while onResume
 * only resumes the view.
 */
package com.example.module_hzd_host.myobject.sub.photo;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.databinding.FragmentCamearsBinding;
import com.example.module_hzd_host.myobject.sub.MyShareActivity;
import com.example.module_hzd_host.myobject.sub.PositionActivity;
import com.example.module_hzd_host.myobject.utils.ImageUtil;
import com.fenghuajueli.lib_pictureselect.utils.QuickClickUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.GlideEngine;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.wysaid.camera.CameraInstance;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.view.CameraGLSurfaceView;

public class CamearsActivity extends BaseMvvmActivity<FragmentCamearsBinding, BaseViewModel> {

    /**
     * Set at the end of initCamera; startCamera checks it to decide whether the view still needs
     * configuring before a capture.
     */
    private boolean isCameraInit = false;
    /**
     * These toggle flags outlive each popup. showSettingsPopup rebuilds its icons and colours from
     * them every time it opens.
     */
    private boolean isFzx = false;
    private boolean isDsps = false;
    private boolean isSgd = false;
    private boolean isCpps = false;
    /**
     * Passed as the config argument of takePicture on every capture.
     */
    private String mCurrentConfig;

    @Override
    protected int initLayout() {
        return R.layout.fragment_camears;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        // A missing or empty extra leaves the preview without an overlay; initData also ignores
        // values it does not recognise.
        String type = getIntent().getStringExtra("type");
        if (type != null && !type.isEmpty())
            initData(type);


        // Runs before any listener is attached, so isCameraInit is already true by the time a
        // capture can be requested.
        initCamera();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.myGLSurfaceView.switchCamera();
            }
        });
        binding.ivxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettingsPopup();
            }
        });
        binding.startCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that QuickClickUtils judges too close together are dropped, so one quick
                // double press does not start overlapping captures.
                if (QuickClickUtils.isFastClick()) return;
                startCamera();
            }
        });
        binding.myGLSurfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the preview takes a picture only while the isCpps toggle is on;
                // otherwise the tap does nothing.
                if (isCpps) {
                    startCamera();
                }
            }
        });
        binding.tvXiangce.setOnClickListener(view ->
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // setMaxSelectNum(1) limits the choice to one image, so only the
                                // first result is read.
                                startActivity(new Intent(mContext, MyShareActivity.class)
                                        .putExtra("path", result.get(0).getPath()));

                            }

                            @Override
                            public void onCancel() {
                            }
                        })
        );
        binding.tvWater.setOnClickListener(view -> {
            // Each tap builds and shows a new dialog inflated from bottom_sheet.
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            View parent = LayoutInflater.from(mContext).inflate(R.layout.bottom_sheet, null);
            RecyclerView rv_list = parent.findViewById(R.id.rv_list);

            dialog.setContentView(parent);
            dialog.show();
        });

        binding.tvPingtu.setOnClickListener(view -> {

        });
        binding.tvDidian.setOnClickListener(view -> {
            // Opens PositionActivity without extras and without waiting for a result.
            startActivity(new Intent(mContext, PositionActivity.class));
        });
    }

    private void initCamera() {
        // The view gets its facing preset, z-order, a 720 by 1360 recording preset and a 2048 by
        // 2048 picture size before switchCamera is called; the create callback only logs.
        binding.myGLSurfaceView.presetCameraForward(false);
        binding.myGLSurfaceView.setZOrderOnTop(false);
        binding.myGLSurfaceView.setZOrderMediaOverlay(true);
        binding.myGLSurfaceView.presetRecordingSize(720, 1360);
        binding.myGLSurfaceView.setPictureSize(2048, 2048, true);
        binding.myGLSurfaceView.switchCamera();
        binding.myGLSurfaceView.setOnCreateCallback(new CameraGLSurfaceView.OnCreateCallback() {

            @Override
            public void createOver() {
                LogUtils.d("view onCreate");
            }
        });
        isCameraInit = true;
    }

    /**
     * Each call inflates a fresh full-screen, focusable popup from camear_pop, so its views and
     * click handlers exist only while it is open.
     */
    private void showSettingsPopup() {
        View view = View.inflate(this, R.layout.camear_pop, null);
        PopupWindow mPopupWindow = new PopupWindow(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        RelativeLayout btn_rela = view.findViewById(R.id.btn_rela);
        LinearLayout linear_fzx = view.findViewById(R.id.linear_fzx);
        LinearLayout linear_dsps = view.findViewById(R.id.linear_dsps);
        LinearLayout linear_sgd = view.findViewById(R.id.linear_sgd);
        LinearLayout linear_cpps = view.findViewById(R.id.linear_cpps);

        TextView text_fzx = view.findViewById(R.id.text_fzx);
        TextView text_dsps = view.findViewById(R.id.text_dsps);
        TextView text_sgd = view.findViewById(R.id.text_sgd);
        TextView text_cpps = view.findViewById(R.id.text_cpps);

        ImageView img_fzx = view.findViewById(R.id.img_fzx);
        ImageView img_dsps = view.findViewById(R.id.img_dsps);
        ImageView img_sgd = view.findViewById(R.id.img_sgd);
        ImageView img_cpps = view.findViewById(R.id.img_cpps);

        // A selected toggle shows its _sel icon in the highlight colour; an unselected one shows
        // its _nor icon in white. The click handlers below repeat the same pairing.
        if (isFzx) {
            img_fzx.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_fzx_sel);
            text_fzx.setTextColor(Color.parseColor("#D86BFF"));
        } else {
            img_fzx.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_fzx_nor);
            text_fzx.setTextColor(Color.WHITE);
        }

        if (isDsps) {
            img_dsps.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_dsps_sel);
            text_dsps.setTextColor(Color.parseColor("#D86BFF"));
        } else {
            img_dsps.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_dsps_nor);
            text_dsps.setTextColor(Color.WHITE);
        }

        if (isSgd) {
            img_sgd.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_sgd_sel);
            text_sgd.setTextColor(Color.parseColor("#D86BFF"));
        } else {
            img_sgd.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_sgd_nor);
            text_sgd.setTextColor(Color.WHITE);
        }

        if (isCpps) {
            img_cpps.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_cpps_sel);
            text_cpps.setTextColor(Color.parseColor("#D86BFF"));
        } else {
            img_cpps.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_cpps_nor);
            text_cpps.setTextColor(Color.WHITE);
        }


        btn_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the popup leaves the flag fields as they are, so the next popup shows
                // the same states.
                mPopupWindow.dismiss();
            }
        });
        linear_dsps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap updates the icon, the colour and the field together, so the open popup
                // and the field never disagree.
                if (!isDsps) {
                    img_dsps.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_dsps_sel);
                    text_dsps.setTextColor(Color.parseColor("#D86BFF"));
                    isDsps = true;
                } else {
                    img_dsps.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_dsps_nor);
                    text_dsps.setTextColor(Color.WHITE);
                    isDsps = false;
                }
            }
        });
        linear_sgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isSgd) {
                    img_sgd.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_sgd_sel);
                    text_sgd.setTextColor(Color.parseColor("#D86BFF"));
                    isSgd = true;
                    // switchFlash is called after the field is flipped because it reads isSgd to
                    // choose between "on" and "off".
                    switchFlash();
                } else {
                    img_sgd.setImageResource(com.fenghuajueli.lib_res.R.mipmap.icon_sgd_nor);
                    text_sgd.setTextColor(Color.WHITE);
                    isSgd = false;
                    switchFlash();
                }
            }
        });
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    //开启或关闭闪光灯
    private void switchFlash() {
        // The flash mode follows isSgd alone, so the caller must update the field first.
        if (isSgd) {
            binding.myGLSurfaceView.setFlashLightMode("on");
        } else {
            binding.myGLSurfaceView.setFlashLightMode("off");
        }
    }

    private void startCamera() {
        // The asset-loading callback is registered with the native library and the view configured
        // only when initCamera has not already run.
        if (!isCameraInit) {
            CGENativeLibrary.setLoadImageCallback(mLoadImageCallback, null);
            initCamera();
        }
        takePicture();
    }

    //拍照
    private void takePicture() {
        // The callback receives the captured bitmap, or null on failure; the shutter callback is
        // null, and mCurrentConfig, 1.0f and true fill the remaining arguments.
        binding.myGLSurfaceView.takePicture(new CameraGLSurfaceView.TakePictureCallback() {
            @Override
            public void takePictureOK(Bitmap bmp) {
                if (bmp != null) {

                    // The bitmap is saved first and recycled only after saveBitmap returns; from
                    // then on only the saved path is passed along.
                    String imgPath = ImageUtil.saveBitmap(bmp, mContext);
                    bmp.recycle();
                    startActivity(new Intent(mContext, MyShareActivity.class)
                            .putExtra("path", imgPath));

                } else {
                    // A null bitmap means the capture failed, so a short toast is shown and no
                    // activity is started.
                    ToastUtils.showShort("拍照失败!");
                }
            }
        }, null, mCurrentConfig, 1.0f, true);
    }

    //loadImage callback
    public CGENativeLibrary.LoadImageCallback mLoadImageCallback = new CGENativeLibrary.LoadImageCallback() {
        // The native library calls loadImage with a name, which is resolved against the app's
        // assets; the decoded bitmap is later handed back through loadImageOK.
        @Override
        public Bitmap loadImage(String name, Object arg) {
            Log.i("libCGE_java", "Loading file: " + name);
            AssetManager am = getAssets();
            InputStream is;
            try {
                is = am.open(name);
            } catch (final IOException e) {
                // An asset that cannot be opened returns null to the native side instead of
                // throwing.
                Log.e("libCGE_java", "Can not open file " + name);
                return null;
            }
            final Bitmap image = BitmapFactory.decodeStream(is);
            // The stream is closed whether or not decoding worked; decodeStream returns null for
            // data it cannot decode.
            CloseUtils.closeIOQuietly(is);
            return image;
        }

        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
            Log.i("libCGE_java", "Loading bitmap over, you can choose to recycle or cache");
            // Recycled straight away, since this callback keeps no cache of loaded images.
            bmp.recycle();
        }

    };

    @Override
    public void onPause() {
        super.onPause();
        // The shared CameraInstance is stopped before the view releases its resources and pauses;
        // onResume repeats neither call and only resumes the view.
        CameraInstance.getInstance().stopCamera();
        LogUtils.d("activity onPause...");

        binding.myGLSurfaceView.release(null);
        binding.myGLSurfaceView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.myGLSurfaceView.onResume();
    }


    private void initData(String data) {
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // The values type0 to type7 map to layout_style_1 to layout_style_8; any other value
        // leaves view null, and nothing is added.
        switch (data) {
            case "type0":
                view = inflater.inflate(R.layout.layout_style_1, null);
                break;
            case "type1":
                view = inflater.inflate(R.layout.layout_style_2, null);
                break;
            case "type2":
                view = inflater.inflate(R.layout.layout_style_3, null);
                break;
            case "type3":
                view = inflater.inflate(R.layout.layout_style_4, null);
                break;
            case "type4":
                view = inflater.inflate(R.layout.layout_style_5, null);
                break;
            case "type5":
                view = inflater.inflate(R.layout.layout_style_6, null);
                break;
            case "type6":
                view = inflater.inflate(R.layout.layout_style_7, null);
                break;
            case "type7":
                view = inflater.inflate(R.layout.layout_style_8, null);
                break;
        }

        // The style layout is added on top of whatever rlLayout already holds.
        if (view != null) binding.rlLayout.addView(view);
    }
}
