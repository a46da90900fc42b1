/*
 * Drives the share screen over a small red JPEG and one saved row. Sharing hands a chooser a JPEG
 * that was written through the provider registered under "media". A provider that cannot write
 * shows a failure toast and starts nothing. An empty type shows the bare photo, and saving needs
 * membership. Every test builds its screen through shareScreen, which also resets the database
 * singleton and membership, so no test depends on another's state.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import com.example.mediastore.MediaStoreProvider
import com.example.module_hzd_host.myobject.room.DakaBean
import com.example.module_hzd_host.myobject.sub.MyShareActivity
import com.fwlst.lib_base.member.MemberUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyShareActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Inserts one row, whose place the overlay later shows, and writes a 40x30 red JPEG to the
     * cache. It then starts the screen with that file's path and the given type. Tests that pass
     * an empty type expect no overlay.
     */
    private fun shareScreen(type: String = "type1"): MyShareActivity {
        freshDatabase()
        MemberUtils.setMember(false)
        dao().insert(DakaBean("0", "公司门口", "张三", "001", false))
        val photo = File(app.cacheDir, "photo.jpg")
        photo.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return Robolectric.buildActivity(
            MyShareActivity::class.java,
            Intent(app, MyShareActivity::class.java).putExtra("path", photo.path).putExtra("type", type)
        ).setup().get()
    }

    @Test
    fun sharesACaptureOfTheScreenThroughTheMediaStore() {
        // Registering MediaStoreProvider under the "media" authority lets the screen's media-store
        // insert and file open resolve inside the test.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val share = shareScreen()
        share.binding.tvShare.performClick()

        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT, so the type and stream are read
        // from that inner intent.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val jpeg = app.contentResolver.openInputStream(stream)!!.use { it.readBytes() }
        // 0xFF 0xD8 is the JPEG start-of-image marker. Masking with 0xFF turns the signed bytes -1
        // and -40 into 255 and 216 before comparing.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
        // The shared image is as wide as clLayout, not 40 pixels, which shows that the layout was
        // captured rather than the photo file sent.
        assertEquals(share.binding.clLayout.width, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size).width)
    }

    @Test
    fun aMediaStoreThatCannotWriteTheCaptureShowsThatSharingFailed() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // A plain file named media blocks the provider's mkdirs for its media folder, so opening
        // the row's file for writing fails.
        File(app.filesDir, "media").writeText("a file where the media folder would go")
        val share = shareScreen()
        share.binding.tvShare.performClick()
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(share).nextStartedActivity)
    }

    @Test
    fun aPhotoTakenWithoutAStyleShowsWithoutAnOverlay() {
        val share = shareScreen("")
        // A width of 40 means the photo was decoded at full size, with no downsampling.
        assertEquals(40, (share.binding.ivSharePic.drawable as BitmapDrawable).bitmap.width)
        assertNull(share.findViewById<android.view.View>(R.id.tv_position))
    }

    @Test
    fun showsThePhotoWithItsStylesPlaceAndSavesAJpegForAMember() {
        val share = shareScreen()

        // The overlay's place comes from the database in the background, so the test polls for it
        // instead of reading it once.
        waitUntil { share.text(R.id.tv_position) == "公司门口" }
        assertEquals(40, (share.binding.ivSharePic.drawable as BitmapDrawable).bitmap.width)

        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        share.binding.ivSave.performClick()
        assertEquals("开通会员后可使用此功能", ShadowToast.getTextOfLatestToast())
        // Without membership the save is refused before any file is written.
        assertEquals(0, pictures.listFiles()!!.size)

        MemberUtils.setMember(true)
        share.binding.ivSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // single() also asserts that exactly one picture was written by the member's save.
        val saved = pictures.listFiles()!!.single()
        assertTrue(saved.name.endsWith(".jpg"))
        assertEquals(listOf(0xFF, 0xD8), saved.readBytes().take(2).map { it.toInt() and 0xFF })

        share.binding.tvDelete.performClick()
        assertTrue(share.isFinishing)
    }
}
