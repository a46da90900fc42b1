/*
 * Shows a screen titled "日期格式" with a vertical list of date format strings taken from
 * DataRes.dataformatlist, one DateFormatTabBinding row per string. All setup happens in initView:
 * it creates the DakaModel, wires the back arrow to finish the activity, and binds the list
 * adapter with its row binding and tap handling.
 */
package com.example.module_hzd_host.myobject.sub

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityDataFormatBinding
import com.example.module_hzd_host.databinding.DateFormatTabBinding
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.packageadapter.bindAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DateFormatActivity : BaseMvvmActivity<ActivityDataFormatBinding, DakaModel>(), CoroutineScope {

    override fun initLayout(): Int {
        return R.layout.activity_data_format
    }

    override fun initView() {
        viewModel = DakaModel(mContext)
        binding.topLayout.tvTitle.text = "日期格式"

        binding.topLayout.ivBack.setOnClickListener {
            finish()
        }
        // Each item is a plain String that is written unchanged into the row's tvStyle, so the
        // list shows exactly as many rows as dataformatlist holds.
        binding.rvList.bindAdapter<String,DateFormatTabBinding>(DataRes.dataformatlist){
            layoutManger =LinearLayoutManager(mContext,RecyclerView.VERTICAL,false)
            onBindView { itemViewHolder, itemData, _ ->
                itemViewHolder.tvStyle.text=itemData
            }
            // Only the first row (position 0) reacts to a tap, and only when some activity takes
            // its intent; taps on every other row do nothing.
            onItemClick { _, _, pos ->
                if(pos==0){
                    Intent().takeIf { it.resolveActivity(packageManager) != null }?.let { startActivity(it) }
                }
            }
        }

    }

    /**
     * The context holds no Job and no dispatcher, so the activity finishing does not cancel
     * coroutines launched in this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    override fun initBR(): Int {
        return 0
    }

}
