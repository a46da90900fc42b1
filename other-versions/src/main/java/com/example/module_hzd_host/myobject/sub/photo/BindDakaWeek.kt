/*
 * Binds the time, week, date, address and photographer views from DataRes and the first DakaBean;
 * the week view takes TimeStyle3 whatever dateformat holds.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.view.View
import android.widget.TextView
import com.example.module_hzd_host.myobject.data.DataRes
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.room.DakaBean

/**
 * 绑定打卡时间、星期、日期、地点和拍摄人
 */
fun bindDakaWeek(tv_time: TextView?, tv_week: TextView?, tv_time_day: TextView?, tv_position: TextView?, tv_person: TextView?, activity: CameraActivityKt, list: MutableList<DakaBean>) {
    tv_time?.text = DataRes.TimeStyle2().toString()
    tv_week?.text=DataRes.TimeStyle3().toString()
    // The list must be non-empty; with a null dateformat, neither branch writes tv_time_day.
    if (list[0].dateformat != "0") {
        list[0].dateformat?.let {
            // The cast throws unless viewModel is a DakaModel.
            tv_time_day?.text = (activity.viewModel as DakaModel).DateWhitchStyle3(it)
        }
    } else {
        tv_time_day?.text = DataRes.TimeStyle4().toString()
    }
    tv_position?.text = list[0].address
    if(list[0].isplay){
        tv_person?.visibility=View.VISIBLE
        tv_person?.text="拍摄人:"+list[0].person
    }else{
        tv_person?.visibility=View.GONE
    }
}
