/*
 * Camera screen that shows a live GL camera preview with a watermark layout laid over it. The
 * "type" extra picks the watermark style, and the screen hands either a captured photo or a
 * gallery pick to MyShareActivity along with that type. initView seeds one record on first run,
 * builds the watermark through initData, sets up the preview through initCamera and wires every
 * button. The shutter goes through startCamera, which reruns setup only while isCameraInit is
 * false, and then takePicture. onPause stops the camera and releases the surface view, and
 * onResume resumes the view.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentCamearsBinding
import com.example.module_hzd_host.databinding.FragmentHomepageTabBinding
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.packageadapter.bindAdapter
import com.example.module_hzd_host.myobject.room.DakaBean
import com.example.module_hzd_host.myobject.sub.MyShareActivity
import com.example.module_hzd_host.myobject.sub.PositionActivity
import com.example.module_hzd_host.myobject.utils.ImageUtil
import com.example.module_hzd_host.utils.LocationHelper
import com.fenghuajueli.lib_pictureselect.utils.QuickClickUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.GlideEngine
import com.fwlst.lib_base.utils.MmkvUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.wysaid.camera.CameraInstance
import org.wysaid.nativePort.CGENativeLibrary

class CameraActivityKt : BaseMvvmActivity<FragmentCamearsBinding, DakaModel>(),
    CoroutineScope {

    /**
     * When true, tapping the preview itself also takes a picture.
     */
    private var isCpps: Boolean = false
    /**
     * Set by initCamera; startCamera reruns camera setup only while this is false.
     */
    private var isCameraInit: Boolean = false
    /**
     * Tracks the torch toggle so the flash icon and the mode stay in step; switching cameras
     * resets it to false.
     */
    private var isFlashlightState: Boolean = false
    /**
     * Chooses between flash mode "on" and "off" in switchFlash.
     */
    private var isSgd: Boolean = false
    /**
     * Passed to takePicture as its config argument.
     */
    private var mCurrentConfig: String? = null
    /**
     * Watermark style key taken from the "type" extra; forwarded to MyShareActivity. It stays
     * empty when the extra is absent.
     */
    var mType = ""

    /**
     * With an empty context, launch calls on this activity have no Job tying them to its
     * lifecycle. Having no dispatcher, they run on Dispatchers.Default unless one is passed.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    override fun initLayout(): Int {
        return R.layout.fragment_camears
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // Assigned before the first-run insert and initData, since both call into the view model.
        viewModel = DakaModel(mContext)
        // The seed runs only while the stored flag is unset. The flag is saved right after
        // launching the insert on IO, without waiting for the insert to finish.
        val first = MmkvUtils.get("first", false)
        if (!first) {
            launch(Dispatchers.IO) {
                // Seeds a record so the flow read in initData has a first entry to take position
                // and person from.
                val bean = DakaBean("1", "地点未知", "未知", "001", false)
                viewModel.insert(bean)
            }
            MmkvUtils.save("first", true)
        }
        // Without a "type" extra, initData is not called, no watermark is shown and mType stays
        // empty.
        intent.getStringExtra("type")?.let {
            mType = it
            initData(it)
        }

        initCamera()
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // Turns the torch off and resets its icon before switching, so the state matches the newly
        // opened camera.
        binding.ivSwitch.setOnClickListener {
            isFlashlightState = false
            binding.myGLSurfaceView.setFlashLightMode("off")
            binding.ivxx.setBackgroundResource(R.mipmap.a_xiangji_ban_11)
            binding.myGLSurfaceView.switchCamera()
        }

        binding.ivxx.setOnClickListener {
            isFlashlightState = !isFlashlightState
            if (isFlashlightState) {
                binding.myGLSurfaceView.setFlashLightMode("torch")
                binding.ivxx.setBackgroundResource(R.mipmap.a_xiangji_ban_10)
            } else {
                binding.myGLSurfaceView.setFlashLightMode("off")
                binding.ivxx.setBackgroundResource(R.mipmap.a_xiangji_ban_11)
            }
        }

        binding.startCamera.setOnClickListener {
            // Ignores rapid repeat taps so one press does not start two captures.
            if (QuickClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            startCamera()
        }

        binding.myGLSurfaceView.setOnClickListener {
            if (isCpps) {
                startCamera()
            }
        }



        binding.tvXiangce.setOnClickListener {
            // The gallery picker only opens inside the callback given to checkFuncEnableV2.
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // A null or empty result returns without navigating. With a maximum of
                            // one selection, only the first item matters.
                            val media = result?.firstOrNull() ?: return
                            startActivity(
                                Intent(mContext, MyShareActivity::class.java)
                                    .putExtra("path", media.realPath)
                                    .putExtra("type", mType)
                            )
                        }

                        override fun onCancel() {
                        }
                    })

            }
        }

        binding.tvWater.setOnClickListener {
            val dialog = BottomSheetDialog(this)
            val view = LayoutInflater.from(mContext).inflate(R.layout.bottom_sheet, null)
            val iv_down = view.findViewById<ImageView>(R.id.iv_down)
            val recyclerView = view.findViewById<RecyclerView>(R.id.rv_list)
            // Selection is local to this dialog, so each opening starts with nothing highlighted;
            // -1 matches no position.
            var mPosition = -1
            DataRes.homepagetablist.let {
                recyclerView.bindAdapter<Int, FragmentHomepageTabBinding>(it) {
                    // Binding restyles each row from mPosition, so recycled views show the correct
                    // selected or unselected look.
                    onBindView { binding, _, position ->
                        if (position == mPosition) {
                            binding.llBg.setBackgroundResource(R.drawable.item_tab_grid_select)
                            binding.tvBudanName.setTextColor(Color.WHITE)
                        } else {
                            binding.llBg.setBackgroundResource(R.drawable.item_tab_grid)
                            binding.tvBudanName.setTextColor(Color.parseColor("#333333"))
                        }
                    }
                    layoutManger = GridLayoutManager(mContext, 2)
                    // Grid spacing of 10dp around both columns
                    addItemDecoration { outRect, itemView, parent, _ ->
                        val spacing = (10 * resources.displayMetrics.density).toInt()
                        val itemPosition = parent.getChildAdapterPosition(itemView)
                        val column = itemPosition % 2
                        // At a density of 2.0 the spacing is 20px. Column 0 gets left 20 and right
                        // 10, and column 1 gets left 10 and right 20. The outer edges therefore
                        // get 20 and the middle gap is 10+10=20. Only positions 0 and 1 get top
                        // spacing.
                        outRect.left = spacing - column * spacing / 2
                        outRect.right = (column + 1) * spacing / 2
                        if (itemPosition < 2) {
                            outRect.top = spacing
                        }
                        outRect.bottom = spacing
                    }
                    onItemClick { _, _, position ->

                        if (mPosition != position) {
                            val layoutManager = recyclerView.layoutManager
                            val oldItem = layoutManager?.findViewByPosition(mPosition)
                                ?.findViewById<TextView>(R.id.tv_budan_name)
                            val newItem = layoutManager?.findViewByPosition(position)
                                ?.findViewById<TextView>(R.id.tv_budan_name)
                            oldItem?.setTextColor(Color.parseColor("#333333"))
                            newItem?.setTextColor(Color.WHITE)

                            val oldLlBg = layoutManager?.findViewByPosition(mPosition)
                                ?.findViewById<LinearLayout>(R.id.ll_bg)
                            val newLlBg = layoutManager?.findViewByPosition(position)
                                ?.findViewById<LinearLayout>(R.id.ll_bg)
                            oldLlBg?.setBackgroundResource(R.drawable.item_tab_grid)
                            newLlBg?.setBackgroundResource(R.drawable.item_tab_grid_select)

                            mPosition = position
                        }
                    }
                }
            }

            iv_down.setOnClickListener {
                dialog.dismiss()
            }
            // The content view is set before show so the sheet opens with the list already bound.
            dialog.setContentView(view)

            dialog.show()
        }

        binding.tvPingtu.setOnClickListener {
            // Opens the puzzle screen by its ARouter path string rather than by class.
            ARouter.getInstance().build("/hpPuzzle/route/HpPuzzleTypeListActivity").navigation()
        }

        binding.tvDidian.setOnClickListener {
            // Position screen is gated by the same member check as the gallery.
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                startActivity(Intent(mContext, PositionActivity::class.java))
            }
        }
    }

    private fun initCamera() {
        binding.myGLSurfaceView.presetCameraForward(false)
        binding.myGLSurfaceView.presetRecordingSize(720, 1360)
        binding.myGLSurfaceView.setPictureSize(2048, 2048, true)
        // setZOrderMediaOverlay(true) places the GL surface over other surface views but still
        // behind the window. Views in the window, such as the watermark in rlLayout, therefore
        // draw on top of the preview.
        binding.myGLSurfaceView.setZOrderOnTop(false)
        binding.myGLSurfaceView.setZOrderMediaOverlay(true)
        binding.myGLSurfaceView.switchCamera()
        binding.myGLSurfaceView.setOnCreateCallback {
            LogUtils.d("view onCreate")
        }
        // Marks setup done so startCamera skips it on later presses.
        isCameraInit = true
    }

    private fun switchFlash() {
        if (isSgd) {
            //开启闪光灯
            binding.myGLSurfaceView.setFlashLightMode("on")
        } else {
            //关闭闪关灯
            binding.myGLSurfaceView.setFlashLightMode("off")
        }
    }

    private fun startCamera() {

        // Registers the asset loader with the native library and reruns setup only while
        // isCameraInit is false.
        if (!isCameraInit) {
            CGENativeLibrary.setLoadImageCallback(mLoadImageCallback, null);
            initCamera()
        }

        takePicture()


    }

    private fun takePicture() {

        // The callback receives the captured Bitmap or null. The bitmap is saved before it is
        // recycled, since it cannot be used after recycle.
        binding.myGLSurfaceView.takePicture({
            if (it != null) {
                val imgPath = ImageUtil.saveBitmap(it, mContext)
                it.recycle()
                startActivity(
                    Intent(mContext, MyShareActivity::class.java)
                        .putExtra("path", imgPath)
                        .putExtra("type", mType)
                )

            } else {
                ToastUtils.showShort("拍照失败!")
            }
        }, null, mCurrentConfig, 1.0f, true)
    }

    override fun onPause() {
        super.onPause()
        // The camera is stopped first, then the view's resources are released, then GL rendering
        // is paused.
        CameraInstance.getInstance().stopCamera()
        LogUtils.d("activity onPause...");
        binding.myGLSurfaceView.release(null)
        binding.myGLSurfaceView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.myGLSurfaceView.onResume()
    }

    /**
     * Lets the native library load images by name from the app's assets.
     */
    var mLoadImageCallback: CGENativeLibrary.LoadImageCallback =
        object : CGENativeLibrary.LoadImageCallback {
            override fun loadImage(name: String, arg: Any): Bitmap? {
                Log.i("libCGE_java", "Loading file: $name")
                val am = assets
                val `is`: InputStream
                try {
                    // A missing asset is logged and yields null instead of throwing.
                    `is` = am.open(name)
                } catch (e: IOException) {
                    Log.e("libCGE_java", "Can not open file $name")
                    return null
                }
                // use closes the stream even if decoding throws. decodeStream returns null for
                // data it cannot decode.
                return `is`.use { BitmapFactory.decodeStream(it) }
            }

            override fun loadImageOK(bmp: Bitmap, arg: Any) {
                Log.i("libCGE_java", "Loading bitmap over, you can choose to recycle or cache")
                // The bitmap is recycled once the native library reports it has finished loading
                // it, so it must not be cached elsewhere.
                bmp.recycle()
            }
        }

    /**
     * Maps type0 through type7 to layout_style_1 through layout_style_8. Any other key inflates
     * nothing, sets no texts and adds nothing to rlLayout.
     */
    fun initData(type: String) {

        val inflater = LayoutInflater.from(mContext)
        val view = when (type) {
            "type0" -> {
                inflater.inflate(R.layout.layout_style_1, null)
            }

            "type1" -> {
                inflater.inflate(R.layout.layout_style_2, null)
            }

            "type2" -> {
                inflater.inflate(R.layout.layout_style_3, null)

            }

            "type3" -> {
                inflater.inflate(R.layout.layout_style_4, null)
            }

            "type4" -> {
                inflater.inflate(R.layout.layout_style_5, null)

            }

            "type5" -> {
                inflater.inflate(R.layout.layout_style_6, null)

            }

            "type6" -> {
                inflater.inflate(R.layout.layout_style_7, null)

            }

            "type7" -> {
                inflater.inflate(R.layout.layout_style_8, null)

            }

            else -> {
                null
            }
        }

        // Each watermark style only shows some of the fields
        val tv_time = if (type != "type6") view?.findViewById<TextView>(R.id.tv_time) else null
        val tv_time_day = if (type != "type6" && type != "type7") view?.findViewById<TextView>(R.id.tv_time_day) else null
        val tv_position = if (type != "type7") view?.findViewById<TextView>(R.id.tv_position) else null
        val tv_week = if (type == "type2") view?.findViewById<TextView>(R.id.tv_week) else null
        // findViewById returns null when a layout lacks the id, and the safe-call writes below
        // then skip that field.
        val tv_person = view?.findViewById<TextView>(R.id.tv_person)
        val tvJingDu = view?.findViewById<TextView>(R.id.tvJingDu)
        val tvWeiDu = view?.findViewById<TextView>(R.id.tvWeiDu)

        if (view != null) {
            // The location is read on the IO dispatcher and the texts are set on Main. tvJingDu
            // receives the longitude and tvWeiDu the latitude.
            lifecycleScope.launch(Dispatchers.IO) {

                val location = LocationHelper.getLocation(this@CameraActivityKt)
                val mapAddress: HashMap<String,String> = HashMap()
                mapAddress["latitude"] = location.latitude.toString()
                mapAddress["longitude"] = location.longitude.toString()
                withContext(Dispatchers.Main){
                    tvJingDu?.text = mapAddress["longitude"]
                    tvWeiDu?.text = mapAddress["latitude"]
                }
            }

            // The outer launch only builds the flow. launchIn(lifecycleScope) does the collecting
            // on the main thread and stops when the activity is destroyed. If DakaList() returns
            // null, nothing is collected.
            launch {
                // On every emission of the list, the time, date and weekday show the moment of
                // that emission, not the capture time. Position and person come from the first
                // record. If there is none, both texts are set to null.
                viewModel.DakaList()?.onEach { list ->
                    val bean = list.firstOrNull()
                    val now = Date()
                    tv_time?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                    tv_time_day?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                    tv_week?.text = SimpleDateFormat("EEEE", Locale.getDefault()).format(now)
                    tv_position?.text = bean?.address
                    tv_person?.text = bean?.person
                }?.launchIn(lifecycleScope)
            }
        }

        // The watermark is attached after its fields are found. The coroutines above then update
        // views that are already in rlLayout.
        if (view != null) binding.rlLayout.addView(view)
    }
}
