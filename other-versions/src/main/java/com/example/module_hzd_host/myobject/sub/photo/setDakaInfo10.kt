/*
 * Fills a photo overlay's date, time, location and photographer views from the first DakaBean.
 * DataRes supplies the current-time text and the view model formats custom date styles. Null views
 * are skipped, and an empty list throws.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView

import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.room.DakaBean

fun setDakaInfo10(
    tvTime: TextView?,
    tvTimeDay: TextView?,
    tvPosition: TextView?,
    tvperson: TextView?,
    kt: CameraActivityKt,
    dakaBeans: List<DakaBean>
) {
    tvTime?.let {
        // A format of "0" uses fixed DataRes text, any other value goes to DateWhitchStyle, and
        // null leaves the view unchanged.
        if (dakaBeans[0].dateformat == "0") {
            it.text = "拍摄日期:${DataRes.TimeStyle3()} ${DataRes.TimeStyle4()}"
        } else {
            dakaBeans[0].dateformat?.let { it1 ->
                it.text = (kt.viewModel as DakaModel)?.DateWhitchStyle(
                    it1
                )
            }
        }
    }

    tvTimeDay?.text = "拍摄时间${DataRes.TimeStyle2()}"
    tvPosition?.text = "地点:${dakaBeans[0].address}"

    if (dakaBeans[0].isplay) {
        tvperson?.visibility = View.VISIBLE
        tvperson?.text = "拍摄人:${dakaBeans[0].person}"
    } else {
        tvperson?.visibility = View.GONE
    }
}
