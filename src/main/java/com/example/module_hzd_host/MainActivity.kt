/*
 * Builds its UI in code. A ViewPager2 becomes the whole content view, and ViewPager2Adapter
 * receives two fragments in list order. Page 0 is HpJiGongShiMainFragment and page 1 is
 * HpJgsTongJiMainFragment.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.example.module_hp_ji_gong_shi.HpJiGongShiMainFragment
import com.example.module_hp_ji_gong_shi.fragment.HpJgsTongJiMainFragment
import com.example.module_hzd_host.myobject.packageadapter.ViewPager2Adapter

/** The launcher: the work-hours calendar and its statistics as two pages. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pager = ViewPager2(this)
        // The pager itself is the content view, so no layout file is inflated for this activity.
        setContentView(pager)
        pager.adapter = ViewPager2Adapter(this, listOf(HpJiGongShiMainFragment(), HpJgsTongJiMainFragment()))
    }
}
