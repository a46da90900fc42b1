/*
 * Shows the DataRes.TimeStyle4 text in tvTime, doing nothing when tvTime is null.
 */
package com.example.module_hzd_host.myobject.sub

import android.widget.TextView
import com.example.module_hzd_host.myobject.data.DataRes

fun fillTime16(
    tvTime: TextView?
) {
    tvTime?.setText(DataRes.TimeStyle4() + "")
}
