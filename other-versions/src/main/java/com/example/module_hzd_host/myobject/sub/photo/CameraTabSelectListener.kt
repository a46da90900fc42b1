/*
 * Handles choosing a row in the camera list. All the work runs inside the lambda given to
 * MemberUtils.checkFuncEnableV2, so it happens only if that call invokes it. It then records the
 * choice, opens WatermarkActivity, rebuilds the activity's layout for the chosen type and redraws
 * the list.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.example.module_hzd_host.databinding.FragmentCamearsBinding
import com.example.module_hzd_host.databinding.FragmentHomepageTabBinding
import com.example.module_hzd_host.myobject.sub.WatermarkActivity
import com.fwlst.lib_base.member.MemberUtils

import kotlin.jvm.internal.Ref

class CameraTabSelectListener(
    private val activity: CameraActivityKt,
    private val selectedPosition: Ref.IntRef,
    private val rvList: RecyclerView
) : Function3<FragmentHomepageTabBinding, Int, Int, Unit> {
    override fun invoke(
        binding: FragmentHomepageTabBinding,
        item: Int,
        position: Int,
    ) {
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
            // The index is stored before notifyDataSetChanged, so the rebound rows compare against
            // the new selection.
            selectedPosition.element = position
            activity
                .startActivity(Intent(activity.mContext, WatermarkActivity::class.java))
            (activity.binding as FragmentCamearsBinding).rlLayout.removeAllViews()
            // The key is built from the index, so choosing position 2 passes "type2".
            activity.initData("type" + position)
            rvList.adapter?.notifyDataSetChanged()
        }
    }
}
