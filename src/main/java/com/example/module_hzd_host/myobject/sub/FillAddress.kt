/*
 * Shows the address of the first DakaBean in the list in tvPosition.
 */
package com.example.module_hzd_host.myobject.sub

import android.widget.TextView
import com.example.module_hzd_host.myobject.room.DakaBean

fun fillAddress14(
    list: List<DakaBean>,
    tvPosition: TextView?
) {
    // The list must be non-empty unless tvPosition is null, which skips get(0); a null address
    // displays as "null".
    tvPosition?.setText("" + list.get(0).address)
}
