/*
 * Shared constant lists: five date-format patterns and eight tab images, each picked by its index.
 */
package com.example.module_hzd_host.myobject.data

import com.example.module_hzd_host.R

object DataRes {
    val dataformatlist = listOf("yyyy-MM-dd", "yyyy/MM/dd", "yyyy.MM.dd", "yyyy年MM月dd日", "MM月dd日")

    // One picture per watermark style, type0 to type7
    val homepagetablist = listOf(
        R.mipmap.tab_1, R.mipmap.tab_2, R.mipmap.tab_3, R.mipmap.tab_4,
        R.mipmap.tab_5, R.mipmap.tab_6, R.mipmap.tab_7, R.mipmap.tab_8
    )
}
