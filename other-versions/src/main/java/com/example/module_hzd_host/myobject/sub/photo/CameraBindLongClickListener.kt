/*
 * Forwards a long press on a camera list row to the config's long-click callback with the row
 * binding, the adapter item and the index captured at bind time.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.example.module_hzd_host.myobject.packageadapter.BindViewAdapterConfig
import com.example.module_hzd_host.myobject.packageadapter.ViewBindViewHolder

class CameraBindLongClickListener(
    private val adapterConfig: BindViewAdapterConfig,
    private val holder: RecyclerView.ViewHolder,
    private val outer: CameraPhotoAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<*>).bindView,
            outer.getItem(position),
            position
        )
        // Returning true consumes the long press, so no ordinary click follows it. This holds even
        // when mOnItemLongClick is null.
        return true
    }
}
