package com.example.module_hzd_host.myobject.sub

import android.widget.TextView

/**
 * Each view is optional; an absent key is rendered as "null".
 */
fun setLatLng13(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.setText("经度：" + map["longitude"])
    tvWeiDu?.setText("维度：" + map["latitude"])
}
