package com.example.module_hzd_host.myobject.sub

import android.widget.TextView

/**
 * Null views are skipped; an absent map key shows as "null".
 */
fun setLatLng11(tvJingDu: TextView?, map: HashMap<String, String>, tvWeiDu: TextView?) {
    tvJingDu?.setText("经度：" + map["longitude"])
    tvWeiDu?.setText("维度：" + map["latitude"])
}
