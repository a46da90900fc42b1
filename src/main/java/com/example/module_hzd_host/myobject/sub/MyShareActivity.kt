/*
 * Shows a picture together with one of eight overlay styles filled with current coordinates and
 * clock-in data, and lets the user save or share a snapshot of the composed screen. initView reads
 * the "path" and "type" extras, loads the picture, creates the DakaModel and passes the type to
 * initData, which inflates the matching style layout into rlLayout. Each style starts two
 * independent coroutines: one fetches the location on the IO dispatcher and writes longitude and
 * latitude back on Main, the other collects DakaList() to fill time, date and address. Save and
 * share both render clLayout through the view drawing cache, so they capture whatever is drawn at
 * the moment of the tap.
 */
package com.example.module_hzd_host.myobject.sub

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityMyshareBinding
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.utils.LocationHelper
import com.fenghuajueli.lib_pictureselect.utils.GlideLoadUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.DownBitmap
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements CoroutineScope itself, so the bare launch calls inside initData use the
 * coroutineContext declared below rather than lifecycleScope.
 */
class MyShareActivity : BaseMvvmActivity<ActivityMyshareBinding, DakaModel>(), CoroutineScope {
    override fun initLayout(): Int {
        return R.layout.activity_myshare
    }

    /**
     * All views here are filled in code, so nothing depends on the data-binding variable id
     * returned here.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // Either extra may be null. A null path is handed to GlideLoadUtils unchanged, and a null
        // type skips initData entirely, leaving rlLayout with no style view.
        var path = intent.getStringExtra("path")
        var type = intent.getStringExtra("type")
        GlideLoadUtils.load(mContext, path, binding.ivSharePic)
        // Must run before initData, because every style branch calls viewModel.DakaList().
        viewModel = DakaModel(mContext)
        type?.let { initData(it) }

        binding.ivBack.setOnClickListener {
            finish()
        }
        // Behaves like the back button and only closes the screen; nothing saved or inserted into
        // the media store is removed.
        binding.tvDelete.setOnClickListener {
            finish()
        }
        binding.ivSave.setOnClickListener {
            // The save is wrapped in a callback handed to checkFuncEnableV2 with the key
            // "moduleUserFunc1Activity", so whether and when it runs is decided inside that call.
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                // The capture is taken when the callback runs, not when the button is pressed, so
                // it reflects the screen at that later moment.
                DownBitmap.saveBitmap2File(mContext, loadBitmapFromViewBySystem(binding.clLayout),
                    null,".jpg")
            }
        }
        binding.tvShare.setOnClickListener {
            // insertImage writes the capture into the shared media store and returns its content
            // URI as a string, or null when the insert fails.
            val inserted = MediaStore.Images.Media.insertImage(contentResolver, loadBitmapFromViewBySystem(binding.clLayout), null, null)
            if (inserted == null) {
                Toast.makeText(mContext, "分享失败", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val uri: Uri = Uri.parse(inserted)
            // Intent类，分享操作实质上是发送数据，需要使用intent来传递
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.type = "image/*"
            // 当用户选择分享的应用时，这一步是分享的逻辑
            startActivity(Intent.createChooser(intent, "Here is the title of Select box"))
        }
    }
    /**
     * Returns the view's drawing-cache bitmap, or null for a null view. The cache is switched on
     * and rebuilt first, because drawingCache returns nothing while caching is off. It can still
     * be null, for example when the view has zero width or height, and it stays enabled after the
     * call returns.
     */
    fun loadBitmapFromViewBySystem(v: View?): Bitmap? {
        if (v == null) {
            return null
        }
        v.isDrawingCacheEnabled = true
        v.buildDrawingCache()
        return v.drawingCache
    }

    /**
     * An empty context carries no Job and no dispatcher. Coroutines started through this scope's
     * launch therefore run on Dispatchers.Default and have no parent tied to the activity's
     * lifecycle.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
    // 根据样式类型加载对应布局，并填充定位与打卡信息
    private fun initData(type: String) {
        // Stays null when type matches none of the eight cases, which the check at the end relies
        // on.
        var view: View? = null
        val inflater = LayoutInflater.from(mContext)
        when (type) {
            "type0" -> {
                // Style numbers are one higher than the type digit throughout: type0 uses
                // layout_style_1, and type7 uses layout_style_8.
                view = inflater.inflate(R.layout.layout_style_1, null)
                // Views are looked up on the inflated style view, not through binding, because
                // each style is a separate layout. A layout lacking one of these ids yields null,
                // and the safe calls below then skip that field.
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvTimeDay: TextView? = view?.findViewById(R.id.tv_time_day)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                // Runs in lifecycleScope on IO and switches to Main for the writes, because
                // TextViews may only be changed on the main thread. It is cancelled if the
                // activity is destroyed first.
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    // The map only carries the two strings across the withContext switch. A
                    // latitude of 30.5 is stored as its Double toString form, "30.5".
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        // tvJingDu receives the longitude and tvWeiDu the latitude.
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    // The outer launch runs off the main thread, so launchIn moves collection to
                    // lifecycleScope, on Main and cancelled with the activity, before the TextViews
                    // are set. If DakaList() returns null, nothing is collected and these fields
                    // keep their layout text.
                    viewModel.DakaList()?.onEach {
                        val now = Date()
                        // The clock is read on every emission, not when the screen opens, so a
                        // later list emission refreshes both fields. At 9:05 pm the format "HH:mm"
                        // gives "21:05".
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                        tvTimeDay?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        // Only the first record's address is shown. An empty list gives null,
                        // which TextView displays as empty text.
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }

            }
            "type1" -> {
                // Styles type1 to type5 repeat the type0 wiring against their own layouts, so a
                // change to the location or list handling has to be copied into every branch.
                view = inflater.inflate(R.layout.layout_style_2, null)
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvTimeDay: TextView? = view?.findViewById(R.id.tv_time_day)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    // Each emission is collected on lifecycleScope's main dispatcher, so these
                    // TextView writes happen on the main thread.
                    viewModel.DakaList()?.onEach {
                        val now = Date()
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                        tvTimeDay?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }

            }
            "type2" -> {
                view = inflater.inflate(R.layout.layout_style_3, null)
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvTimeDay: TextView? = view?.findViewById(R.id.tv_time_day)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    viewModel.DakaList()?.onEach {
                        val now = Date()
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                        tvTimeDay?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }
            }
            "type3" -> {
                view = inflater.inflate(R.layout.layout_style_4, null)
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvTimeDay: TextView? = view?.findViewById(R.id.tv_time_day)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    viewModel.DakaList()?.onEach {
                        val now = Date()
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                        tvTimeDay?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }
            }
            "type4" -> {
                view = inflater.inflate(R.layout.layout_style_5, null)
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvTimeDay: TextView? = view?.findViewById(R.id.tv_time_day)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    viewModel.DakaList()?.onEach {
                        val now = Date()
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                        tvTimeDay?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }
            }
            "type5" -> {
                view = inflater.inflate(R.layout.layout_style_6, null)
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvTimeDay: TextView? = view?.findViewById(R.id.tv_time_day)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    viewModel.DakaList()?.onEach {
                        val now = Date()
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                        tvTimeDay?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }
            }
            "type6" -> {
                // This style has no time or date fields; it shows only the address and the
                // coordinates.
                view = inflater.inflate(R.layout.layout_style_7, null)
                var tvPosition: TextView? = view?.findViewById(R.id.tv_position)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    viewModel.DakaList()?.onEach {
                        // Only the address is refreshed on each emission. Empty lists blank the
                        // field, as in the other styles.
                        tvPosition?.text = it.firstOrNull()?.address
                    }?.launchIn(lifecycleScope)
                }
            }
            "type7" -> {
                // This style shows the clock and the coordinates but has no date or address field.
                view = inflater.inflate(R.layout.layout_style_8, null)
                var tvTime: TextView? = view?.findViewById(R.id.tv_time)
                var tvJingDu: TextView? = view?.findViewById(R.id.tvJingDu)
                var tvWeiDu: TextView? = view?.findViewById(R.id.tvWeiDu)
                lifecycleScope.launch(Dispatchers.IO) {
                    var locationData = LocationHelper.getLocation(this@MyShareActivity)
                    var map = HashMap<String, String>()
                    map["latitude"] = locationData.latitude.toString()
                    map["longitude"] = locationData.longitude.toString()
                    withContext(Dispatchers.Main){
                        tvJingDu?.text = map["longitude"]
                        tvWeiDu?.text = map["latitude"]
                    }
                }
                launch {
                    viewModel.DakaList()?.onEach {
                        // The emitted list itself is ignored here. Each emission only triggers a
                        // refresh of the HH:mm clock, so without an emission the layout keeps its
                        // own text.
                        tvTime?.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
                    }?.launchIn(lifecycleScope)
                }
            }
        }
        // Each style is inflated with a null parent, so its root's layout_ attributes are dropped
        // and addView gives it default layout params. An unmatched type adds no view.
        if (view != null) binding.rlLayout.addView(view)
    }
}
