/*
 * Checks that the place screen writes an address into the database and that an open camera
 * screen's overlay follows it. One test types a place into the dialog. The other taps the offer
 * built from the server's answer, which is the caller's loopback address.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.example.module_hzd_host.myobject.room.DakaBean
import com.example.module_hzd_host.myobject.sub.PositionActivity
import com.example.module_hzd_host.myobject.sub.photo.CameraActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.example.positionserver.PositionServer
import com.fwlst.lib_base.utils.MmkvUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PositionActivityTest {

    @Test
    fun savesATypedPlaceAndTheCamerasOverlayThenShowsIt() {
        freshDatabase()
        val app = RuntimeEnvironment.getApplication()
        val camera = Robolectric.buildActivity(
            CameraActivityKt::class.java, Intent(app, CameraActivityKt::class.java).putExtra("type", "type0")
        ).setup().get()
        // The camera screen stays alive through the test, so the later check shows that its
        // overlay reacts to the saved address without being reopened.
        waitUntil { camera.text(R.id.tv_position) == "地点未知" }

        val place = Robolectric.buildActivity(PositionActivity::class.java).setup().get()
        waitUntil { place.binding.tvPositionContent.text.toString() == "地点未知" }
        place.binding.tvEnterPosition.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_content).setText("公司门口")
        dialog.findViewById<View>(R.id.tv_submit).performClick()
        // Submitting closes the dialog as well as saving.
        assertFalse(dialog.isShowing)

        waitUntil { place.binding.tvPositionContent.text.toString() == "公司门口" }
        waitUntil { camera.text(R.id.tv_position) == "公司门口" }
        // The database ends with exactly one row, holding the typed address.
        assertEquals(listOf("公司门口"), rows().map { it.address })
    }

    @Test
    fun offersTheServersPlaceAndSavesItOnATap() {
        freshDatabase()
        // A row with the placeholder address exists before the screen opens, so the tap below has
        // a saved place to replace.
        dao().insert(DakaBean("1", "地点未知", "未知", "001", false))
        // Port 0 takes any free loopback port. Saving its base URL under api_base_url points the
        // app's requests at this server.
        val server = PositionServer(0)
        MmkvUtils.save("api_base_url", server.baseUrl())
        try {
            val place = Robolectric.buildActivity(PositionActivity::class.java).setup().get()
            waitUntil { place.binding.tvPositionOffer.isShown }
            assertEquals("使用定位地点：127.0.0.1", place.binding.tvPositionOffer.text.toString())
            place.binding.tvPositionOffer.performClick()
            waitUntil { place.binding.tvPositionContent.text.toString() == "127.0.0.1" }
            // After the tap, the single row holds the server's address instead of the placeholder.
            assertEquals(listOf("127.0.0.1"), rows().map { it.address })
        } finally {
            server.stop()
        }
    }
}
