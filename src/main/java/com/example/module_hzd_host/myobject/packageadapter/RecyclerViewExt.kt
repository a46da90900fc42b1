/*
 * Sets up a RecyclerView from a list and a ViewBinding class, using a small builder. The inline
 * bindAdapter runs the caller's init block on a new BindViewAdapterConfig and passes the reified
 * binding class to the non-inline overload. That overload installs the layout manager, an optional
 * item decoration and an adapter. The adapter builds each holder by calling the binding class's
 * static inflate through reflection, then forwards filling and clicks to the config's callbacks.
 */
package com.example.module_hzd_host.myobject.packageadapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    /**
     * The default does nothing, so if onBindView is never called, rows are still created but left
     * unfilled.
     */
    internal var bindView: (VB, T, Int) -> Unit = { _, _, _ -> }
    internal var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    internal var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        // Each call replaces the earlier block, and only the last one is used. The same holds for
        // onItemClick and addItemDecoration.
        bindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = block
    }

    fun addItemDecoration(block: (Rect, View, RecyclerView, RecyclerView.State) -> Unit) {
        itemDecoration = block
    }
}

class ViewBindViewHolder<VB : ViewBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

/** Shows list with one VB per item, VB inflated through its static inflate(inflater, parent, false). */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>,
    init: BindViewAdapterConfig<T, VB>.() -> Unit
) = bindAdapter(list, VB::class.java, BindViewAdapterConfig<T, VB>().apply(init))

fun <T, VB : ViewBinding> RecyclerView.bindAdapter(list: List<T>, type: Class<VB>, config: BindViewAdapterConfig<T, VB>) {
    /**
     * Without a configured manager, a vertical LinearLayoutManager is used.
     */
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    config.itemDecoration?.let {
        // Adds a new decoration on every call, so binding the same RecyclerView twice stacks the
        // offsets.
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) =
                it(outRect, view, parent, state)
        })
    }
    /**
     * Looked up once per setup. getMethod throws NoSuchMethodException if the class has no public
     * static inflate(LayoutInflater, ViewGroup, boolean).
     */
    val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    adapter = object : RecyclerView.Adapter<ViewBindViewHolder<VB>>() {
        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewBindViewHolder(type.cast(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false))!!)

        override fun onBindViewHolder(holder: ViewBindViewHolder<VB>, position: Int) {
            // Reads the same list object the adapter was given, so getItemCount reflects its size
            // at the time of each call.
            config.bindView(holder.bindView, list[position], position)
            // A new listener replaces the old one each time the holder is rebound.
            holder.itemView.setOnClickListener { config.mOnItemClick?.invoke(holder.bindView, list[position], position) }
        }
    }
}
