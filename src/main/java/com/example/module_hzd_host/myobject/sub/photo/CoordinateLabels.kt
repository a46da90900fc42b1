/*
 * Four functions with identical bodies put the map's "longitude" and "latitude" values, each after
 * a fixed prefix, into the first and last label arguments through the text property; a null label
 * is skipped, and an absent key shows as the text "null". They give the same labels as the
 * setLatLng functions of the sub package, which call setText instead.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.widget.TextView

import java.util.HashMap

// 设置经纬度标签
fun setCoordinateLabels1(
    tvjingdu: TextView?,
    mapdata: HashMap<String, String>,
    tvweidu: TextView?
) {
    tvjingdu?.text = "经度：" + mapdata["longitude"]
    tvweidu?.text = "维度：" + mapdata["latitude"]
}

// 设置经纬度标签
fun setCoordinateLabels11(tvjingdu: TextView?, mapdata: HashMap<String, String>, tvweidu: TextView?) {
    tvjingdu?.text = "经度：" + mapdata["longitude"]
    tvweidu?.text = "维度：" + mapdata["latitude"]
}

// 设置经纬度标签
fun setCoordinateLabels13(
    tvjingdu: TextView?,
    mapdata: HashMap<String, String>,
    tvweidu: TextView?
) {
    tvjingdu?.text = "经度：" + mapdata["longitude"]
    tvweidu?.text = "维度：" + mapdata["latitude"]
}

// 设置经纬度标签
fun setCoordinateLabels15(
    tvjingdu: TextView?,
    mapdata: HashMap<String, String>,
    tvweidu: TextView?
) {
    tvjingdu?.text = "经度：" + mapdata["longitude"]
    tvweidu?.text = "维度：" + mapdata["latitude"]
}
