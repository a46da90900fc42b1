/*
 * Shows the map's longitude and latitude in two labels. A null TextView is skipped, and a missing
 * key is appended as the text "null".
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.widget.TextView

import java.util.HashMap

fun updateLocationText(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.text = "经度：" + map["longitude"]
    tvWeiDu?.text = "维度：" + map["latitude"]
}
