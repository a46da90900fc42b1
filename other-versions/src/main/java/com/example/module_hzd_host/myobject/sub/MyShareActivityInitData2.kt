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
    // Safe call skips list.get(0) when tvPosition is null; else an empty list throws.
    tvPosition?.setText(list.get(0).address)
}
