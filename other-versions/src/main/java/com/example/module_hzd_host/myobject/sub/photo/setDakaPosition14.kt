/*
 * Shows only the first bean's address and, when its isplay flag is true, the labelled
 * photographer; otherwise that view is hidden. An empty list throws.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView

import com.example.module_hzd_host.myobject.room.DakaBean

fun setDakaPosition14(tvPosition: TextView?, tvperson: TextView?, dakaBeans: List<DakaBean>) {

    tvPosition?.text = "${dakaBeans[0].address}"

    if (dakaBeans[0].isplay) {
        tvperson?.visibility = View.VISIBLE
        tvperson?.text = "拍摄人:${dakaBeans[0].person}"
    } else {
        tvperson?.visibility = View.GONE
    }
}
