package com.example.module_hzd_host

import android.app.Activity
import android.widget.TextView
import com.example.module_hzd_host.myobject.room.AppDatabase
import com.example.module_hzd_host.myobject.room.DakaBean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Robolectric closes the last test's database, while AppDatabase keeps it as its singleton. */
fun freshDatabase() {
    AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

fun dao() = AppDatabase.getDatabaseSingleton(RuntimeEnvironment.getApplication()).dakaDao()

fun rows(): List<DakaBean> = runBlocking { dao().selectBean().first() }

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** Runs the main looper while the database and coroutines work in the background, until check holds. */
fun waitUntil(check: () -> Boolean) {
    repeat(200) {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        if (check()) return
        Thread.sleep(20)
    }
    error("still not so after 4 s")
}
