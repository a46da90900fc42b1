/*
 * Sets only the time view and the photographer line from the first DakaBean, formatting custom
 * dates through the view model's DateWhitchStyle3.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView

import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.room.DakaBean

fun setDakaTime16(
    tvTime: TextView?,
    tvperson: TextView?,
    kt: CameraActivityKt,
    dakaBeans: List<DakaBean>
) {
    tvTime?.let {
        // "0" falls back to plain TimeStyle4 text, and a null dateformat skips the update.
        if (dakaBeans[0].dateformat == "0") {
            it.text = "${DataRes.TimeStyle4()}"
        } else {
            dakaBeans[0].dateformat?.let { it1 ->
                it.text = (kt.viewModel as DakaModel)?.DateWhitchStyle3(
                    it1
                )
            }
        }
    }

    // The hidden state uses GONE rather than INVISIBLE, so the photographer line takes no layout
    // space.
    if (dakaBeans[0].isplay) {
        tvperson?.visibility = View.VISIBLE
        tvperson?.text = "拍摄人:${dakaBeans[0].person}"
    } else {
        tvperson?.visibility = View.GONE
    }
}
