package com.example.module_hzd_host.myobject.sub.photo

import android.widget.TextView

/**
 * 绑定位置信息
 */
fun bindLocation(tv_jingDu: TextView?, map2: HashMap<String, String>, tv_weiDu: TextView?) {
    // A missing key displays as "null", since null.toString() returns that.
    tv_jingDu?.text ="经度："+ map2["longitude"].toString()
    tv_weiDu?.text = "维度："+map2["latitude"].toString()
}
