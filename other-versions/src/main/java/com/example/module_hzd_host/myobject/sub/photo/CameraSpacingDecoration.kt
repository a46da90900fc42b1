/*
 * Sets the horizontal inset for each list child by the parity of its adapter position, giving
 * every item a 15 dp gap on one side.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.example.module_hzd_host.myobject.data.dp2px

class CameraSpacingDecoration(private val activity: CameraActivityKt) :
    Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> {
    override fun invoke(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view being removed can report NO_POSITION (-1). Since -1 % 2 is -1, it falls into the
        // odd branch.
        val position = parent.getChildAdapterPosition(view)
        val space = dp2px(activity, 15)
        // For example, position 4 gives 4 % 2 = 0, so it gets a 15 dp right inset, while position
        // 5 gets a 15 dp left inset.
        if (position % 2 == 0) { // 偶数列，居左
            outRect.set(0, 0, space, 0)
        } else { // 奇数列，居右
            outRect.set(space, 0, 0, 0)
        }
    }
}
