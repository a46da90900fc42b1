/*
 * Five functions with identical bodies write the map's "longitude" and "latitude" values, each
 * after a fixed prefix, into the first and last label arguments, with the map passed between them;
 * a null label is skipped. A missing key reads as null, which the string concatenation shows as
 * the text "null".
 */
package com.example.module_hzd_host.myobject.sub

import android.widget.TextView

fun setLatLng1(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {

    tvJingDu?.setText("经度：" + map["longitude"]);
    tvWeiDu?.setText("维度：" + map["latitude"]);

}

fun setLatLng3(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.setText("经度：" + map["longitude"]);
    tvWeiDu?.setText("维度：" + map["latitude"]);
}

fun setLatLng11(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.setText("经度：" + map["longitude"])
    tvWeiDu?.setText("维度：" + map["latitude"])
}

fun setLatLng13(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.setText("经度：" + map["longitude"])
    tvWeiDu?.setText("维度：" + map["latitude"])
}

fun setLatLng15(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.setText("经度：" + map["longitude"])
    tvWeiDu?.setText("维度：" + map["latitude"])
}
