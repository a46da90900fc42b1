/*
 * Writes the current date and time from DataRes and the first DakaBean's address into up to three
 * labels, each variant arranging these pieces in its own way; a null label is skipped. The list
 * must not be empty, since get(0) throws on it.
 */
package com.example.module_hzd_host.myobject.sub

import android.widget.TextView
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.room.DakaBean

fun fillTimeAndPosition2(
    list: List<DakaBean>,
    tvTime: TextView?,
    tvTimeDay: TextView?,
    tvPosition: TextView?
) {
    tvTime?.setText(DataRes.TimeStyle2() + "")
    tvTimeDay?.setText(DataRes.TimeStyle4() + " " + DataRes.TimeStyle3())
    tvPosition?.setText(list.get(0).address)
}

fun fillTimeAndPosition10(
    list: List<DakaBean>,
    tvTime: TextView?,
    tvTimeDay: TextView?,
    tvPosition: TextView?
) {
    tvTime?.setText("拍摄日期:" + DataRes.TimeStyle3() + " " + DataRes.TimeStyle4())
    tvTimeDay?.setText("拍摄时间" + DataRes.TimeStyle2())
    tvPosition?.setText("地点:" + list.get(0).address)
}

fun fillTimeAndPosition12(
    list: List<DakaBean>,
    tvTime: TextView?,
    tvTimeDay: TextView?,
    tvPosition: TextView?
) {
    tvTime?.setText(DataRes.TimeStyle2() + "")
    // Unlike the other two variants, the day label gets the address here and the position label
    // gets the date.
    tvTimeDay?.setText("" + list.get(0).address)
    tvPosition?.setText(DataRes.TimeStyle4() + " " + DataRes.TimeStyle3())
}
