/*
 * Extensions that show, hide or make a View invisible, and a click listener that drops clicks
 * arriving too soon. lastTime is one file-level value shared by every View using
 * setOnFastClickListener, so a click on one view also blocks clicks on the others for the
 * interval.
 */
package com.example.module_hzd_host.myobject.packageadapter

import android.view.View
import com.blankj.utilcode.util.LogUtils

/**
 * View相关的拓展函数文件名一般在VIEW后面加Ext标识
 */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}




//防快速点击
private const val TIME_INTERVAL = 300
private var lastTime = 0L
fun View.setOnFastClickListener(timeInterval: Int = TIME_INTERVAL, onClick: (View) -> Unit) {
    setOnClickListener {
        val elapsed = System.currentTimeMillis() - lastTime
        // With the default 300 ms, a click 250 ms after the last accepted one is only logged,
        // while one 301 ms after it runs and resets lastTime.
        if (elapsed > timeInterval) {
            lastTime = System.currentTimeMillis()
            onClick(this)
        } else {
            LogUtils.d("是否跳过点击：${ elapsed <= timeInterval}---快速点击时间差：${elapsed}---点击时间间隔：${timeInterval}")
        }
    }
}
