/*
 * A single test that resolves the intent first, either an explicit class name or the package's
 * launch intent. It then adds the extras, so they land on whichever intent was chosen. It loads
 * that intent's component class, builds the activity, and after settling walks only the shown
 * views, depth-first, before drawing the decor view into a bitmap.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.mediastore.MediaStoreProvider
import com.example.positionserver.PositionServer
import com.fwlst.lib_base.utils.MmkvUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start command: launches -Dstart.activity (default: the launcher) with the string
 * extras of -Dstart.extras ("key=value,key=value"), lets it settle, prints the texts on screen and
 * writes the window to target/start.png. The position server's stand-in answers on a loopback port,
 * and the media store's stand-in is registered, as a device has its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = PositionServer(0)
        MmkvUtils.save("api_base_url", server.baseUrl())
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val name = System.getProperty("start.activity").orEmpty()
        // An empty or missing property falls back to the launch intent. A package with no launcher
        // activity stops here with an error.
        val intent = if (name.isNotEmpty()) Intent().setClassName(app, name)
        else app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity: name one with -Dstart.activity=")
        // For -Dstart.extras=type=type1,path=/a the pieces are "type=type1" and "path=/a". Pieces
        // without '=' are dropped, and only the first '=' splits, so "k=a=b" gives key k and value
        // "a=b".
        System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Five idle passes, 100 ms apart, give background work posted back to the main thread a
        // chance to land before the screen is read.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        val root = activity.window.decorView
        println("== ${type.name}")
        printTexts(root)
        // createBitmap rejects a zero width or height, so an unlaid-out window still yields a 1x1
        // image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory the tests run in.
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== window written to ${png.absolutePath}")
        server.stop()
    }

    private fun printTexts(view: View) {
        // isShown is false if this view or any ancestor is hidden, so a whole hidden subtree is
        // skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
