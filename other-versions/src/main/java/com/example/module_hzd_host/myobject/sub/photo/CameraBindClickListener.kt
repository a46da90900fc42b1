/*
 * Forwards a tap on a camera list row to the adapter config's click callback, passing the row's
 * binding, the adapter item and its index.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.example.module_hzd_host.myobject.packageadapter.BindViewAdapterConfig
import com.example.module_hzd_host.myobject.packageadapter.ViewBindViewHolder

class CameraBindClickListener(
    private val adapterConfig: BindViewAdapterConfig,
    private val holder: RecyclerView.ViewHolder,
    private val outer: CameraPhotoAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {// 点击事件
        // The index was fixed when the row was bound, not read at tap time. The holder must be a
        // ViewBindViewHolder or the cast throws. A null mOnItemClick makes the tap a no-op.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<*>).bindView,
            outer.getItem(position),
            position
        )
    }
}
