/*
 * Does the same first-bean overlay fill with the slots shifted: tvTime gets TimeStyle2, tvTimeDay
 * gets the address, and tvPosition gets the date.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView

import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.room.DakaBean

fun setDakaInfo12(
    tvTime: TextView?,
    tvTimeDay: TextView?,
    tvPosition: TextView?,
    tvperson: TextView?,
    kt: CameraActivityKt,
    dakaBeans: List<DakaBean>
) {
    tvTime?.text = "${DataRes.TimeStyle2()}"
    tvTimeDay?.text = "${dakaBeans[0].address}"

    // Here "0" puts TimeStyle4 before TimeStyle3, the reverse order of setDakaInfo10, and a null
    // dateformat leaves tvPosition unchanged.
    if (dakaBeans[0].dateformat == "0") {
        tvPosition?.text = "${DataRes.TimeStyle4()} ${DataRes.TimeStyle3()}"
    } else {
        dakaBeans[0].dateformat?.let { tvPosition?.text = (kt.viewModel as DakaModel)?.DateWhitchStyle(it) }
    }

    if (dakaBeans[0].isplay) {
        tvperson?.visibility = View.VISIBLE
        tvperson?.text = "拍摄人:${dakaBeans[0].person}"
    } else {
        tvperson?.visibility = View.GONE
    }
}
