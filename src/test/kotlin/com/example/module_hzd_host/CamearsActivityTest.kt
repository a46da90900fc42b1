/*
 * Checks the settings popup of CamearsActivity, which opens when ivxx is tapped. Tapping the flash
 * row switches CameraInstance between "on" and "off" and colors the row text purple while the
 * flash is on. After the popup is closed with btn_rela and reopened, the flash text must still be
 * highlighted and the icon must be the selected one.
 */
package com.example.module_hzd_host

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.example.module_hzd_host.myobject.sub.photo.CamearsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.wysaid.camera.CameraInstance

@RunWith(RobolectricTestRunner::class)
class CamearsActivityTest {

    @Test
    fun settingsPopupSwitchesTheFlashAndShowsItWhenOpenedAgain() {
        val activity = Robolectric.buildActivity(CamearsActivity::class.java).setup().get()
        fun openPopup(): View {
            activity.binding.ivxx.performClick()
            // Each open reads the application's most recent popup window, so the returned view
            // belongs to the popup just shown.
            return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        }
        fun flashColor(popup: View) = popup.findViewById<TextView>(R.id.text_sgd).currentTextColor
        val selected = Color.parseColor("#D86BFF")

        var popup = openPopup()
        assertEquals(Color.WHITE, flashColor(popup))
        popup.findViewById<View>(R.id.linear_sgd).performClick()
        assertEquals("on", CameraInstance.getInstance().flashMode)
        assertEquals(selected, flashColor(popup))
        // btn_rela dismisses the popup, which the isShowing check confirms.
        popup.findViewById<View>(R.id.btn_rela).performClick()
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)

        popup = openPopup()
        assertEquals(selected, flashColor(popup))
        assertEquals(
            com.fenghuajueli.lib_res.R.mipmap.icon_sgd_sel,
            shadowOf(popup.findViewById<android.widget.ImageView>(R.id.img_sgd).drawable).createdFromResId
        )
        popup.findViewById<View>(R.id.linear_sgd).performClick()
        assertEquals("off", CameraInstance.getInstance().flashMode)
        assertEquals(Color.WHITE, flashColor(popup))
    }
}
