/*
 * Opens the date-format screen on a freshly reset database and checks its title and the five
 * patterns its list shows, in order. It then checks that tapping a row leaves the screen open
 * while the back arrow finishes it.
 */
package com.example.module_hzd_host

import android.widget.TextView
import com.example.module_hzd_host.myobject.sub.DateFormatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DateFormatActivityTest {

    @Test
    fun listsTheDateFormats() {
        freshDatabase()
        val screen = Robolectric.buildActivity(DateFormatActivity::class.java).setup().get()
        // Runs tasks still queued on the main looper, so the list's rows exist before they are
        // counted and read.
        ShadowLooper.idleMainLooper()
        val list = screen.binding.rvList
        assertEquals("日期格式", screen.binding.topLayout.tvTitle.text.toString())
        assertEquals(
            listOf("yyyy-MM-dd", "yyyy/MM/dd", "yyyy.MM.dd", "yyyy年MM月dd日", "MM月dd日"),
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_style).text.toString() }
        )
        // With checkActivities on, a startActivity whose intent no declared activity resolves
        // throws, so the row tap below fails the test if it launches an undeclared screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        list.getChildAt(0).performClick()
        assertFalse(screen.isFinishing)
        screen.binding.topLayout.ivBack.performClick()
        assertTrue(screen.isFinishing)
    }
}
