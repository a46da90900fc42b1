/*
 * Tests the work-hours module through its screens: the calendar fragment, the day screen that
 * records hours and pay, the statistics page inside MainActivity, and the income and deduction
 * list with its edit screen. Robolectric does not launch started activities, so each test takes
 * the intent a click produced and starts that activity itself. It then pauses and resumes the host
 * so the host reloads and the totals can be read. The @Before step resets shared state so every
 * test begins with no entries.
 */
package com.example.module_hp_ji_gong_shi

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.example.module_hp_ji_gong_shi.activity.HpJiGongShiInfoActivity
import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangEditActivity
import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangListActivity
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao
import com.example.module_hp_ji_gong_shi.databinding.ItemHpJgsTongJiListBinding
import com.example.module_hp_ji_gong_shi.databinding.ItemHpJjbJiZhangListBinding
import com.example.module_hp_ji_gong_shi.fragment.HpJgsTongJiMainFragment
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper
import com.example.module_hp_ji_gong_shi.util.Utils
import com.example.module_hzd_host.MainActivity
import com.fwlst.lib_base.utils.BaseUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WorkHoursTest {

    /**
     * The database helper is closed and its static instance nulled, so the next access creates a
     * new one. BaseUtils.lastClick is zeroed so a click time stored by an earlier test cannot
     * affect this one.
     */
    @Before
    fun freshState() {
        // both singletons outlive a test in Robolectric's class loader
        DatabaseHelper::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.run {
            (get(null) as SQLiteOpenHelper?)?.close()
            set(null, null)
        }
        BaseUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0)
    }

    /**
     * The default wait is 100 ms; the statistics test passes 1000.
     */
    private fun settle(ms: Long = 100) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /**
     * setup runs the activity through create, start and resume. settle then lets work posted
     * during those steps finish before views are read.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { settle() }

    /**
     * Each call consumes one started intent, so a second call for the same click returns null.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * This collects every TextView depth-first in child order, including TextViews nested inside
     * groups.
     */
    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A day cell's text starts with the day number, followed by mark lines after "\n", for example
     * "15\n加班\n10.5". The first cell whose first line matches the day is returned, and first
     * throws if there is none.
     */
    private fun dayCell(calendar: View, day: Int) = texts(calendar).first { it.text.split("\n")[0] == "$day" }

    private fun text(v: TextView) = v.text.toString()

    /**
     * single() fails unless the host holds exactly one fragment.
     */
    private fun calendarScreen(): Pair<ActivityController<HpJiGongShiMainActivity>, HpJiGongShiMainFragment> {
        val host = start(HpJiGongShiMainActivity::class.java)
        return host to host.get().supportFragmentManager.fragments.single() as HpJiGongShiMainFragment
    }

    /** Taps the day on the calendar and saves an entry on the day screen it opens; returns that screen's intent. */
    private fun record(host: ActivityController<*>, f: HpJiGongShiMainFragment, day: Int, hours: String, rate: String, type: Int = 0): Intent {
        dayCell(f.binding.calendarView, day).performClick()
        val intent = started(host.get())
        val info = start(HpJiGongShiInfoActivity::class.java, intent).get().binding
        info.hpJgsMainRv1.getChildAt(type).performClick()
        info.hpJgsMainEt1.setText(hours)
        info.hpJgsMainEt2.setText(rate)
        info.hpJgsMainSave.performClick()
        host.pause().resume()
        return intent
    }

    /**
     * The ViewPager2 is expected to be the first child of the content root.
     */
    private fun pager(main: Activity) = main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewPager2

    /**
     * This takes the sibling of b at the given index and returns that sibling's first child. Used
     * with hpJgsRlBt3, index 0 moves to the previous month and index 3 moves forward again.
     */
    private fun headerImage(b: View, index: Int) = ((b.parent as ViewGroup).getChildAt(index) as ViewGroup).getChildAt(0)

    @Test
    fun entriesSavedOnADayShowAsItsMarkAndInTheMonthTotals() {
        val (host, f) = calendarScreen()
        val b = f.binding
        assertEquals("0小时", text(b.hpJgsMainNum1))
        // Worked totals: 8 h at 25 gives 200, and 2.5 h at 40 gives 100, so the month shows 10.5
        // hours and 300 yuan.
        val intent = record(host, f, 15, "8", "25")
        assertEquals(HpJiGongShiInfoActivity::class.java.name, intent.component!!.className)
        // The day screen receives year, month and day as int extras: the calendar's current year
        // and month, and day 15.
        assertEquals(listOf(b.calendarView.curYear, b.calendarView.curMonth, 15), listOf("year", "month", "day").map { intent.getIntExtra(it, 0) })
        record(host, f, 15, "2.5", "40", type = 2)
        assertEquals("10.5小时", text(b.hpJgsMainNum1))
        assertEquals("300元", text(b.hpJgsMainNum2))
        assertEquals("15\n加班\n10.5", text(dayCell(b.calendarView, 15)))
    }

    @Test
    fun dayScreenListsTheDaysEntriesAndDeletesThem() {
        val (host, f) = calendarScreen()
        record(host, f, 15, "8", "25")
        dayCell(f.binding.calendarView, 15).performClick()
        val info = start(HpJiGongShiInfoActivity::class.java, started(host.get())).get()
        // The row text for a type-0 entry is exactly "白班  8小时 × 25元  ", spaces included.
        assertEquals(listOf("白班  8小时 × 25元  "), texts(info.binding.hpJgsMainRv3).map(::text))
        // Delete closes the day screen. After the host resumes, the hours total is back to zero
        // and the cell shows only "15".
        info.binding.zhangBenDel.performClick()
        assertTrue(info.isFinishing)
        host.pause().resume()
        assertEquals("0小时", text(f.binding.hpJgsMainNum1))
        assertEquals("15", text(dayCell(f.binding.calendarView, 15)))
    }

    @Test
    fun otherMonthsAndYearsShowTheirOwnTotals() {
        val (host, f) = calendarScreen()
        val b = f.binding
        record(host, f, 15, "8", "25")
        headerImage(b.hpJgsRlBt3, 0).performClick()
        // The expected title is computed from the device clock, with the month made 1-based for
        // display.
        val prev = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        assertEquals("${prev.get(Calendar.YEAR)}年${prev.get(Calendar.MONTH) + 1}月", text(b.hpJgsRlTitle))
        assertEquals("0小时", text(b.hpJgsMainNum1))
        record(host, f, 3, "4", "10")
        // 4 h at 10 gives 40 in the previous month only. Moving forward shows the current month's
        // 200 again.
        assertEquals("40元", text(b.hpJgsMainNum2))
        headerImage(b.hpJgsRlBt3, 3).performClick()
        assertEquals("8小时", text(b.hpJgsMainNum1))
        assertEquals("200元", text(b.hpJgsMainNum2))

        b.hpJgsRlBt3.performClick()
        // Tapping the item at index 9 of the year dialog is expected to select the year before the
        // current one while keeping the calendar's month.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(9)
        assertEquals("${b.calendarView.curYear - 1}", text(b.hpJgsYear))
        assertEquals("${b.calendarView.curYear - 1}年${b.calendarView.curMonth}月", text(b.hpJgsRlTitle))
        assertEquals("0元", text(b.hpJgsMainNum2))
    }

    @Test
    fun statisticsFollowWorkPayAndSavedIncomeAndDeductions() {
        val main = start(MainActivity::class.java)
        // Page 1 of the pager holds the statistics fragment. The jump is made without animation,
        // and settle lets the fragment be created.
        pager(main.get()).setCurrentItem(1, false)
        settle()
        val b = main.get().supportFragmentManager.fragments.filterIsInstance<HpJgsTongJiMainFragment>().single().binding
        val cv = b.calendarView
        // This builds a day-screen intent for today, so the entry falls in the month the
        // statistics show.
        val day = Intent().putExtra("year", cv.curYear).putExtra("month", cv.curMonth).putExtra("day", cv.curDay)
        start(HpJiGongShiInfoActivity::class.java, day).get().binding.run {
            hpJgsMainEt1.setText("8")
            hpJgsMainEt2.setText("25")
            hpJgsMainSave.performClick()
        }
        // Tapping column 1 records 100 and column 2 records 50; they become the second and third
        // totals below. Each tap opens the list screen, whose add button opens the edit screen.
        for ((column, amount) in listOf(1 to "100", 2 to "50")) {
            settle(1000)
            (b.hpJgsTjV1.parent.parent as ViewGroup).getChildAt(column).performClick()
            val list = start(HpJjbJiZhangListActivity::class.java, started(main.get())).get()
            list.binding.hpJgsMainZdAdd.performClick()
            start(HpJjbJiZhangEditActivity::class.java, started(list)).get().binding.run {
                hpJgsTypeNum1.setText(amount)
                zhangBenSave.performClick()
            }
        }
        // Resuming MainActivity makes the statistics reload the entries saved on the other
        // screens.
        main.pause().resume()
        settle()
        assertEquals("8h", text(b.hpJgsMainNum1))
        val row = ItemHpJgsTongJiListBinding.bind(b.hpJgsMainListRv.getChildAt(0))
        assertEquals(listOf("白班", "8小时", "200元"), listOf(row.itemChunkTv1, row.itemChunkTv2, row.itemChunkTv3).map(::text))
        b.hpJgsTongJiTab2.performClick()
        assertTrue(b.hpJgsTjHj.isShown)
        // Worked totals: pay 8 h × 25 = 200, plus income 100, minus deduction 50, gives 250. The
        // bar heights are truncated, not rounded: 79.1 becomes 79, 39.6 becomes 39 and 19.8
        // becomes 19.
        assertEquals(listOf("200.0元", "100.0元", "50.0元", "250.0元"), listOf(b.hpJgsTjTv11, b.hpJgsTjTv21, b.hpJgsTjTv31, b.hpJgsTjHj).map(::text))
        // 180dp over 1.3 x 350
        assertEquals(listOf(79, 39, 19).map { BaseUtils.dip2px(main.get(), it.toFloat()) },
            listOf(b.hpJgsTjV1, b.hpJgsTjV2, b.hpJgsTjV3).map { it.layoutParams.height })
    }

    @Test
    fun listShowsASavedEntryAndTheEditScreenUpdatesAndDeletesIt() {
        // The month intent fixes the account book at zbId 1 and the date at 2024-03-05. A type of
        // 2 shows the tab titled 扣款.
        fun month(type: Int) = Intent().putExtra("zbId", 1).putExtra("type", type).putExtra("year", 2024).putExtra("month", 3).putExtra("day", 5)
        val list = start(HpJjbJiZhangListActivity::class.java, month(2))
        val b = list.get().binding
        assertEquals(listOf("扣款", "2024年3月"), listOf(b.hpJgsTongJiTab1, b.hpJgsMainZbName2).map(::text))
        fun edit(from: View): HpJjbJiZhangEditActivity {
            from.performClick()
            return start(HpJjbJiZhangEditActivity::class.java, started(list.get())).get()
        }
        fun reload() = list.pause().resume().also { settle() }
        fun row() = ItemHpJjbJiZhangListBinding.bind(b.hpJgsMainListRv.getChildAt(0))

        var edit = edit(b.hpJgsMainZdAdd)
        edit.binding.zhangBenSave.performClick()
        // An empty amount is refused with a toast, and the edit screen stays open.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        edit.binding.hpJgsTypeNum1.setText("50")
        edit.binding.hpJgsTypeVal1.setText("迟到")
        edit.binding.zhangBenSave.performClick()
        reload()
        // The row date comes from the extras: 2024-03-05 is a Tuesday, so it shows "3月5日 周二".
        assertEquals(listOf("3月5日 周二", "迟到", "50元"), listOf(row().itemChunkTv1, row().itemChunkTv2, row().itemChunkTv5).map(::text))
        // A list opened with type 1 for the same month shows none of the type-2 rows.
        assertEquals(0, start(HpJjbJiZhangListActivity::class.java, month(1)).get().binding.hpJgsMainListRv.adapter!!.itemCount)

        // Tapping a row opens the edit screen prefilled with that row's amount. Saving updates the
        // row in place, so the count stays at 1.
        edit = edit(row().root)
        assertEquals("50", text(edit.binding.hpJgsTypeNum1))
        edit.binding.hpJgsTypeNum1.setText("60")
        edit.binding.zhangBenSave.performClick()
        reload()
        assertEquals("60元", text(row().itemChunkTv5))
        assertEquals(1, b.hpJgsMainListRv.adapter!!.itemCount)

        edit(row().root).binding.zhangBenDel.performClick()
        reload()
        assertEquals(0, b.hpJgsMainListRv.adapter!!.itemCount)
    }

    @Test
    fun dayScreenSavesNothingWithoutHours() {
        val info = start(HpJiGongShiInfoActivity::class.java, Intent().putExtra("year", 2024).putExtra("month", 3).putExtra("day", 5)).get()
        info.binding.hpJgsMainEt2.setText("25")
        info.binding.hpJgsMainSave.performClick()
        assertEquals("请输入工时", ShadowToast.getTextOfLatestToast())
        assertFalse(info.isFinishing)
        // Nothing reached account_book_list_table, because the check on hours comes before any
        // write.
        assertTrue(HpJgsZdDao(info).getList("select * from account_book_list_table", null).isEmpty())
    }

    @Test
    fun launcherIsMainActivityWithCalendarAndStatisticsPages() {
        val app = RuntimeEnvironment.getApplication()
        // The package's launch intent must resolve to MainActivity. Its pager has two pages, but
        // only the calendar fragment exists at first.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = start(MainActivity::class.java, intent).get()
        assertEquals(2, pager(main).adapter!!.itemCount)
        val calendar = main.supportFragmentManager.fragments.single() as HpJiGongShiMainFragment
        assertTrue(calendar.binding.hpJgsMainText1.isShown)
    }

    @Test
    fun todayButtonOpensTheDayScreenForToday() {
        val (host, f) = calendarScreen()
        // Even after moving to the previous month, the today button sends the calendar's current
        // year, month and day.
        headerImage(f.binding.hpJgsRlBt3, 0).performClick()
        f.binding.hpJgsJrBt.performClick()
        val cv = f.binding.calendarView
        val intent = started(host.get())
        assertEquals(listOf(cv.curYear, cv.curMonth, cv.curDay), listOf("year", "month", "day").map { intent.getIntExtra(it, 0) })
    }

    @Test
    fun formatDoubleKeepsAtMostTwoDecimalsAndDateKeysArePadded() {
        // formatDouble keeps at most two decimals and drops trailing zeros: 8.0 becomes "8" and
        // 0.1+0.2 becomes "0.3". getDateStr pads month and day to two digits, so (2024, 3, 15)
        // gives "20240315".
        assertEquals(listOf("8", "2.5", "0.3", "0.33"), listOf(8.0, 2.5, 0.1 + 0.2, 1.0 / 3).map { Utils.formatDouble(it) })
        assertEquals(listOf("20241005", "20240315"), listOf(Utils.getDateStr(2024, 10, 5), Utils.getDateStr(2024, 3, 15)))
        assertEquals("周二", Utils.getWeekOfDate("2024-12-31"))
    }
}
