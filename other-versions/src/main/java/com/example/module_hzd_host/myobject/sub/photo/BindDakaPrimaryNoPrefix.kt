/*
 * Binds a DataRes time with no prefix, then the date, address and photographer from the first
 * DakaBean, to the given TextViews; any null view is ignored.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.room.DakaBean

/**
 * 绑定不带前缀的时间、日期、地点和拍摄人
 */
fun bindDakaPrimaryNoPrefix(tv_time: TextView?, tv_time_day: TextView?, tv_position: TextView?, tv_person: TextView?, activity: CameraActivityKt, list: MutableList<DakaBean>) {
    tv_time?.text = DataRes.TimeStyle2().toString()
    // Throws on an empty list; a null dateformat passes this test, but the let skips it, so
    // tv_time_day keeps its old text.
    if (list[0].dateformat != "0") {
        list[0].dateformat?.let {
            // The cast throws unless viewModel is a DakaModel.
            tv_time_day?.text = (activity.viewModel as DakaModel).DateWhitchStyle2(it)
        }
    } else {
        tv_time_day?.text = DataRes.TimeStyle3().toString() + " " + DataRes.TimeStyle4().toString()
    }
    tv_position?.text = list[0].address
    if(list[0].isplay){
        tv_person?.visibility=View.VISIBLE
        tv_person?.text="拍摄人:"+list[0].person
    }else{
        tv_person?.visibility=View.GONE
    }
}
