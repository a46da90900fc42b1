/*
 * Tests PositionModel against PositionServer on a loopback port. A reachable server yields one
 * PositionBean carrying its code, its msg and the caller's address, with a request_id that differs
 * per call. A stopped server yields nothing. Both tests point the model at the server by saving
 * its base URL under api_base_url before asking.
 */
package com.example.module_ui_compose

import android.os.Looper
import com.example.module_ui_compose.net.data.PositionBean
import com.example.module_ui_compose.net.model.PositionModel
import com.example.positionserver.PositionServer
import com.fwlst.lib_base.utils.MmkvUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PositionModelTest {

    /** Collects before asking, as dataMainType replays nothing, and waits up to two seconds. */
    private fun ask(): List<PositionBean> {
        val model = PositionModel()
        val got = mutableListOf<PositionBean>()
        // The immediate main dispatcher starts the collector at once on the main thread, so it is
        // subscribed before getPosition runs.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { model.dataMainType.collect { got += it } }
        model.getPosition("com.example.module_hzd_host")
        // Forty rounds 50 ms apart bound the wait at about two seconds. Each round idles the main
        // looper so emissions reach got.
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (got.isNotEmpty()) break
            Thread.sleep(50)
        }
        job.cancel()
        return got
    }

    @Test
    fun emitsTheServersAnswer() {
        val server = PositionServer(0)
        MmkvUtils.save("api_base_url", server.baseUrl())
        try {
            val first = ask().single()
            assertEquals(200, first.code)
            assertEquals("success", first.msg)
            assertEquals("127.0.0.1", first.data)
            // A second request gets a fresh UUID, showing that each call reaches the server
            // instead of reusing an earlier answer.
            assertTrue(first.request_id != ask().single().request_id)
        } finally {
            server.stop()
        }
    }

    @Test
    fun serverDownEmitsNothing() {
        val server = PositionServer(0)
        MmkvUtils.save("api_base_url", server.baseUrl())
        // The server is stopped before asking, so the request cannot connect, and the model is
        // expected to emit nothing within the wait.
        server.stop()
        assertTrue(ask().isEmpty())
    }
}
