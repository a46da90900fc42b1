package com.example.module_hzd_host.myobject.sub

import android.widget.TextView
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.room.DakaBean

fun fillTimeAndPosition12(
    list: List<DakaBean>,
    tvTime: TextView?,
    tvTimeDay: TextView?,
    tvPosition: TextView?
) {
    tvTime?.setText(DataRes.TimeStyle2() + "")
    // Safe call skips list.get(0) when tvTimeDay is null; otherwise an empty list throws.
    tvTimeDay?.setText("" + list.get(0).address)
    tvPosition?.setText(DataRes.TimeStyle4() + " " + DataRes.TimeStyle3())
}
