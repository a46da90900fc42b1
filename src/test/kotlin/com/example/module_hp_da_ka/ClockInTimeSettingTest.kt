/*
 * Drives the clock-in time screen under Robolectric. Times are chosen through the latest
 * TimePickerDialog and weekdays by tapping cells of the week row. The test saves, checks the Mmkv
 * keys, and then builds a new activity to confirm the values are shown again. The defaults are
 * 09:00 and 18:00 with Sunday off and Monday on. Back must close the screen without writing.
 */
package com.example.module_hp_da_ka

import android.app.TimePickerDialog
import android.content.DialogInterface
import com.example.module_hp_da_ka.activity.YqModelClockInTimeSettingActivity
import com.fwlst.lib_base.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClockInTimeSettingTest {

    /**
     * Each call builds and resumes a new activity, so a second call reads whatever was stored
     * before it.
     */
    private fun start() = Robolectric.buildActivity(YqModelClockInTimeSettingActivity::class.java).setup().get()

    private fun pick(hour: Int, minute: Int) {
        // The dialog is found as the latest one shown, so pick must directly follow the click that
        // opens it.
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * This advances the main looper by 100 ms so work posted by a weekday tap runs before the next
     * tap or assertion.
     */
    private fun settle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @Test
    fun savesTimesAndWeekdaysAndShowsThemAgain() {
        val activity = start()
        val binding = activity.binding
        assertEquals("09:00", binding.yqModelSetClockInTimeForWork.text.toString())
        assertEquals("18:00", binding.yqxbdksj.text.toString())
        val week = binding.yqmodelrecyclerview
        // The week row begins at Sunday: child 0 is "日" and child 1 is Monday.
        assertEquals("日", (week.getChildAt(0) as android.widget.TextView).text.toString())
        assertFalse(week.getChildAt(0).isSelected)
        assertTrue(week.getChildAt(1).isSelected)

        week.getChildAt(0).performClick()
        settle()
        week.getChildAt(1).performClick()
        settle()
        assertTrue(week.getChildAt(0).isSelected)
        assertFalse(week.getChildAt(1).isSelected)

        binding.yqgotoworkclockintime.performClick()
        pick(8, 30)
        assertEquals("08:30", binding.yqModelSetClockInTimeForWork.text.toString())
        binding.yqSetClockingIntimeAfterWork.performClick()
        // An after-work time earlier than the start time is accepted, and the minute is padded, so
        // 7:05 shows as "07:05".
        pick(7, 5)
        assertEquals("07:05", binding.yqxbdksj.text.toString())

        binding.yqcompletecheckin.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertEquals("08:30", MmkvUtils.get("plan_up_time_str", ""))
        assertEquals("07:05", MmkvUtils.get("plan_down_time_str", ""))
        // One flag is stored per day from Sunday. After Sunday is turned on and Monday off, the
        // flags read Sunday 1, Monday 0, Tuesday to Friday 1, Saturday 0.
        assertEquals("[1, 0, 1, 1, 1, 1, 0]", MmkvUtils.get("plan_up_week_str", ""))

        val again = start().binding
        assertEquals("08:30", again.yqModelSetClockInTimeForWork.text.toString())
        assertEquals("07:05", again.yqxbdksj.text.toString())
        assertTrue(again.yqmodelrecyclerview.getChildAt(0).isSelected)
        assertFalse(again.yqmodelrecyclerview.getChildAt(1).isSelected)
    }

    @Test
    fun timesAfterMidnightAndAfterNoonKeepTheTwentyFourHourClock() {
        val binding = start().binding
        binding.yqgotoworkclockintime.performClick()
        pick(0, 15)
        assertEquals("00:15", binding.yqModelSetClockInTimeForWork.text.toString())
        binding.yqSetClockingIntimeAfterWork.performClick()
        // Hour 20 stays "20" and hour 0 becomes "00", so both displays use the 24-hour form.
        pick(20, 45)
        assertEquals("20:45", binding.yqxbdksj.text.toString())
    }

    @Test
    fun backClosesWithoutSaving() {
        val activity = start()
        activity.binding.yqgotoworkclockintime.performClick()
        pick(6, 0)
        activity.binding.returnTb.performClick()
        assertTrue(activity.isFinishing)
        // A new screen still shows the default, because returnTb finished the activity without
        // storing 06:00.
        assertEquals("09:00", start().binding.yqModelSetClockInTimeForWork.text.toString())
    }
}
