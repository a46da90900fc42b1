/*
 * Supplies camera list rows. Header and footer rows reuse bindings held by ViewBindAdapter, and
 * other view types inflate a fresh FragmentHomepageTabBinding. On bind, a normal row is shifted
 * past the header and handed to the config's bindView. It then gets click and long-click listeners
 * that carry that shifted index.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.module_hzd_host.databinding.FragmentHomepageTabBinding
import com.example.module_hzd_host.myobject.packageadapter.BindViewAdapterConfig
import com.example.module_hzd_host.myobject.packageadapter.FooterViewHolder
import com.example.module_hzd_host.myobject.packageadapter.HeaderViewHolder
import com.example.module_hzd_host.myobject.packageadapter.ViewBindAdapter
import com.example.module_hzd_host.myobject.packageadapter.ViewBindViewHolder

class CameraPhotoAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig,
    callback: DiffUtil.ItemCallback<Int>
) : ViewBindAdapter<Int, FragmentHomepageTabBinding>(callback) {
    /**
     * Header and footer bindings are asserted non-null, so those view types must only appear once
     * the matching binding is set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        typeHeader -> HeaderViewHolder(headerViewBinding!!)
        typeFooter -> FooterViewHolder(footerViewBinding!!)
        else -> ViewBindViewHolder(
            FragmentHomepageTabBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(
                null,
                LayoutInflater.from(recyclerView.context),
                parent,
                false
            ) as FragmentHomepageTabBinding
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer rows are not bound here; they keep the views they were created with.
        if (getItemViewType(position) == typeNormal) { // 正常样式
            // For example, with a header, adapter position 3 becomes bindPosition 2, so getItem(2)
            // is shown. With no header, position 3 reads item 3.
            val bindPosition =
                if (headerViewBinding != null) position - 1 else position//绑定的position减去头部
            adapterConfig.bindView.invoke(
                (holder as ViewBindViewHolder<*>).bindView,
                getItem(bindPosition),
                bindPosition
            )
            // New listeners are set on every bind, so the captured bindPosition stays current when
            // a holder is reused for another row.
            holder.itemView.setOnClickListener(
                CameraBindClickListener(
                    adapterConfig,
                    holder,
                    this,
                    bindPosition
                )
            )
            holder.itemView.setOnLongClickListener(
                CameraBindLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    bindPosition
                )
            )
        }

    }
}
