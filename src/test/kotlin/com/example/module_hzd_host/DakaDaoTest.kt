package com.example.module_hzd_host

import com.example.module_hzd_host.myobject.room.DakaBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DakaDaoTest {

    @Test
    fun theFourUpdatesChangeTheRowsOfThatUserOnly() {
        freshDatabase()
        val dao = dao()
        dao.insert(DakaBean("0", "甲地", "甲", "001", false))
        dao.insert(DakaBean("0", "乙地", "乙", "002", false))
        dao.insert(DakaBean("1", "丙地", "丙", "001", false))

        dao.updatePosition("公司门口", "001")
        dao.updatePerson("张三", "001")
        dao.updateDateformat("2", "001")
        dao.updateIsPlay(true, "001")

        assertEquals(
            listOf("公司门口|张三|2|true", "乙地|乙|0|false", "公司门口|张三|2|true"),
            rows().map { "${it.address}|${it.person}|${it.dateformat}|${it.isplay}" }
        )
    }
}
