package com.example.module_hzd_host.myobject.packageadapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Page count and order follow fragmentList, and each position gives a new instance of the class of
 * the fragment at that index.
 */
class ViewPager2Adapter(private val fragmentActivity: FragmentActivity, private val fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount() = fragmentList.size
    override fun createFragment(position: Int) = fragmentActivity.supportFragmentManager.fragmentFactory
        .instantiate(fragmentActivity.classLoader, fragmentList[position].javaClass.name)

}
