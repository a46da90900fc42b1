/*
 * Tests CameraActivityKt, whose "type" extra picks the watermark style. Before each test the
 * database is reset and the user is made a non-member. The tests cover: the default record seeded
 * on the first start, the overlay no longer following records once destroyed, no overlay for an
 * empty type, the shutter passing a JPEG path to the share screen, member-only buttons, torch
 * switching, and the style sheet.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.myobject.sub.MyShareActivity
import com.example.module_hzd_host.myobject.sub.PositionActivity
import com.example.module_hzd_host.myobject.sub.photo.CameraActivityKt
import com.fwlst.lib_base.member.MemberUtils
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.wysaid.camera.CameraInstance
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        freshDatabase()
        // Every test starts as a non-member, so the gallery and place buttons refuse until a test
        // turns membership on.
        MemberUtils.setMember(false)
    }

    /**
     * This returns the controller so a test can drive pause, stop and destroy; start returns only
     * the activity.
     */
    private fun launch(type: String) = Robolectric.buildActivity(
        CameraActivityKt::class.java, Intent(app, CameraActivityKt::class.java).putExtra("type", type)
    ).setup()

    private fun start(type: String = "type0") = launch(type).get()

    private fun now(pattern: String) = SimpleDateFormat(pattern).format(Date())

    @Test
    fun firstStartSeedsTheDefaultRecordAndStyleType0ShowsItWithTheTime() {
        // The minute is read both before the start and after it, so a minute rolling over during
        // startup still passes.
        val minute = now("HH:mm")
        val camera = start()
        waitUntil { camera.text(R.id.tv_position) == "地点未知" }
        assertEquals("未知", camera.text(R.id.tv_person))
        assertTrue(camera.text(R.id.tv_time) in setOf(minute, now("HH:mm")))
        assertEquals(now("yyyy-MM-dd"), camera.text(R.id.tv_time_day))

        // A second start must not seed a second default row, so exactly one row for userid 001
        // remains.
        start()
        // Idling and sleeping in turn gives background database work time to finish before rows
        // are read.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals(listOf("地点未知|未知|001"), rows().map { "${it.address}|${it.person}|${it.userid}" })
    }

    @Test
    fun aClosedCameraStopsFollowingTheRecords() {
        val camera = launch("type0")
        val position = camera.get().findViewById<TextView>(R.id.tv_position)
        waitUntil { position.text.toString() == "地点未知" }
        // After destroy, a later position update must not reach the view, which keeps the seeded
        // text.
        camera.pause().stop().destroy()
        dao().updatePosition("公司门口", "001")
        repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals("地点未知", position.text.toString())
    }

    @Test
    fun aTypeWithoutAStyleOpensTheCameraWithoutAnOverlay() {
        // With an empty type there is no overlay to find, but the shutter button is still shown.
        val camera = start("")
        assertNull(camera.findViewById<View>(R.id.tv_position))
        assertTrue(camera.binding.startCamera.isShown)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shutterOpensTheShareScreenWithTheSavedPhotoAndTheType() {
        val camera = start("type3")
        camera.binding.startCamera.performClick()
        val next = shadowOf(camera).nextStartedActivity
        assertEquals(MyShareActivity::class.java.name, next.component!!.className)
        assertEquals("type3", next.getStringExtra("type"))
        val photo = File(next.getStringExtra("path")!!).readBytes()
        assertEquals(listOf(0xFF, 0xD8), photo.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun galleryAndPlaceAreRefusedToNonMembersAndOpenForMembers() {
        val camera = start()
        camera.binding.tvXiangce.performClick()
        camera.binding.tvDidian.performClick()
        // Both taps are refused, each with the same toast, and no screen opens.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("开通会员后可使用此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camera).nextStartedActivity)

        MemberUtils.setMember(true)
        camera.binding.tvDidian.performClick()
        assertEquals(PositionActivity::class.java.name, shadowOf(camera).nextStartedActivity.component!!.className)
        // PictureSelector ignores taps within 600 ms of its clock's start
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        camera.binding.tvXiangce.performClick()
        assertEquals(
            PictureSelectorSupporterActivity::class.java.name,
            shadowOf(camera).nextStartedActivity.component!!.className
        )
        // the puzzle's route belongs to a module this program does not have
        camera.binding.tvPingtu.performClick()
        // Nothing is started for the puzzle button.
        assertNull(shadowOf(camera).nextStartedActivity)
    }

    @Test
    fun torchTogglesAndSwitchingTheLensTurnsItOff() {
        val binding = start().binding
        binding.ivxx.performClick()
        assertEquals("torch", CameraInstance.getInstance().flashMode)
        // The ivxx background follows the flash mode: a_xiangji_ban_10 for torch and
        // a_xiangji_ban_11 for off.
        assertEquals(R.mipmap.a_xiangji_ban_10, shadowOf(binding.ivxx.background).createdFromResId)

        // Switching the lens turns the torch off, so the next ivxx tap turns it on again.
        binding.ivSwitch.performClick()
        assertEquals("off", CameraInstance.getInstance().flashMode)
        assertEquals(R.mipmap.a_xiangji_ban_11, shadowOf(binding.ivxx.background).createdFromResId)
        binding.ivxx.performClick()
        assertEquals("torch", CameraInstance.getInstance().flashMode)
    }

    @Test
    fun styleSheetListsTheEightStylesAndHighlightsTheTappedOne() {
        start().binding.tvWater.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // Idling lets the list lay out its children before getChildAt reads them.
        ShadowLooper.idleMainLooper()
        val list = sheet.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(8, list.adapter!!.itemCount)
        fun name(position: Int) = list.getChildAt(position).findViewById<TextView>(R.id.tv_budan_name)
        fun background(position: Int) =
            shadowOf(list.getChildAt(position).findViewById<View>(R.id.ll_bg).background).createdFromResId

        // Selection is single: tapping item 0 restores item 1's dark text and plain background.
        list.getChildAt(1).performClick()
        assertEquals(Color.WHITE, name(1).currentTextColor)
        assertEquals(R.drawable.item_tab_grid_select, background(1))
        list.getChildAt(0).performClick()
        assertEquals(Color.parseColor("#333333"), name(1).currentTextColor)
        assertEquals(R.drawable.item_tab_grid, background(1))
        assertEquals(R.drawable.item_tab_grid_select, background(0))

        // iv_down closes the style sheet.
        sheet.findViewById<View>(R.id.iv_down).performClick()
        assertFalse(sheet.isShowing)
    }
}
