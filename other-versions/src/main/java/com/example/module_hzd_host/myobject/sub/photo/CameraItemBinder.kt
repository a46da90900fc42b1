/*
 * Binds one camera list row. It sets the row's picture, hides tvUsed and highlights the row only
 * when its index equals the shared selectedPosition counter, which other code writes.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentHomepageTabBinding

import kotlin.jvm.internal.Ref

class CameraItemBinder(private val selectedPosition: Ref.IntRef) :
    Function3<FragmentHomepageTabBinding, Int, Int, Unit> {
    override fun invoke(
        itemViewHolder: FragmentHomepageTabBinding,
        imageRes: Int,
        position: Int,
    ) {
        itemViewHolder.ivPic.setImageResource(imageRes)
        itemViewHolder.tvUsed.visibility = View.GONE
        // Because selectedPosition is shared by reference, the highlight moves only once rows are
        // rebound. Unmatched rows use INVISIBLE, not GONE, so the background keeps its layout
        // space.
        if (selectedPosition.element == position) {
            itemViewHolder.ivPicBg.visibility = View.VISIBLE
            itemViewHolder.ivPicBg.setImageResource(R.mipmap.edit_bg)
        } else {
            itemViewHolder.ivPicBg.visibility = View.INVISIBLE
        }
    }
}
