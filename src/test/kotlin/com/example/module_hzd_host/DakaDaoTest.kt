/*
 * Tests DakaDao writes, and opening a database file that an earlier schema version left behind.
 * The four update calls must change only the rows whose userid matches, whatever their first field
 * holds. A file named "daka" at version 1, with a reduced daka_detail table, must still accept and
 * return a new record.
 */
package com.example.module_hzd_host

import android.database.sqlite.SQLiteDatabase
import com.example.module_hzd_host.myobject.room.DakaBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DakaDaoTest {

    @Test
    fun theFourUpdatesChangeTheRowsOfThatUserOnly() {
        freshDatabase()
        val dao = dao()
        dao.insert(DakaBean("0", "甲地", "甲", "001", false))
        dao.insert(DakaBean("0", "乙地", "乙", "002", false))
        dao.insert(DakaBean("1", "丙地", "丙", "001", false))

        // Each update targets userid 001. Row 乙 with userid 002 keeps its values, and both 001
        // rows change even though their first fields differ.
        dao.updatePosition("公司门口", "001")
        dao.updatePerson("张三", "001")
        dao.updateDateformat("2", "001")
        dao.updateIsPlay(true, "001")

        assertEquals(
            listOf("公司门口|张三|2|true", "乙地|乙|0|false", "公司门口|张三|2|true"),
            rows().map { "${it.address}|${it.person}|${it.dateformat}|${it.isplay}" }
        )
    }

    @Test
    fun aDatabaseLeftByVersionOneOpensAndTakesNewRecords() {
        // The test only requires that, after this file is in place, an insert and a read through
        // the DAO succeed.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("daka")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE daka_detail (id INTEGER PRIMARY KEY, address TEXT)")
            it.version = 1
        }
        freshDatabase()
        dao().insert(DakaBean("0", "公司门口", "张三", "001", false))
        assertEquals(listOf("公司门口"), rows().map { it.address })
    }
}
