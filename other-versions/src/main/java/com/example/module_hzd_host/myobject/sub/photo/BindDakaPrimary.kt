/*
 * Writes a DataRes time, plus the date, address and photographer taken from the first DakaBean,
 * into the given TextViews; any null view is skipped.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.room.DakaBean

/**
 * 绑定打卡时间、日期、地点和拍摄人
 */
fun bindDakaPrimary(tv_time: TextView?, tv_time_day: TextView?, tv_position: TextView?, tv_person: TextView?, activity: CameraActivityKt, list: MutableList<DakaBean>) {
    tv_time?.text = DataRes.TimeStyle2().toString()
    // Needs a non-empty list; a null dateformat fails this test, but the let then skips it, so
    // tv_time_day keeps its old text.
    if (list[0].dateformat != "0") {
        list[0].dateformat?.let {
            // The cast throws ClassCastException unless viewModel is a DakaModel.
            tv_time_day?.text = (activity.viewModel as DakaModel).DateWhitchStyle(it)
        }
    } else {
        tv_time_day?.text = DataRes.TimeStyle4().toString() + " " + DataRes.TimeStyle3().toString()
    }
    tv_position?.text = list[0].address
    if(list[0].isplay){
        tv_person?.visibility=View.VISIBLE
        // A null person would print as "拍摄人:null".
        tv_person?.text="拍摄人:"+list[0].person
    }else{
        tv_person?.visibility=View.GONE
    }
}
