/*
 * Shows longitude and latitude from the map; a missing key prints as "null".
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.widget.TextView

/**
 * 绑定位置信息
 */
fun bindLocation(tv_jingDu: TextView?, map: HashMap<String, String>, tv_weiDu: TextView?) {
    tv_jingDu?.text ="经度："+ map["longitude"].toString()
    tv_weiDu?.text = "维度："+map["latitude"].toString()
}
