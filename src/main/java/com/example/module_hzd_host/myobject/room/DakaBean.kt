/*
 * Room entity for one row of table daka_detail. id stays 0 until insert, when autoGenerate assigns
 * the key. Both secondary constructors start from the all-default primary constructor and then set
 * different columns. userid, which defaults to "001", is the column every DAO update matches on.
 */
package com.example.module_hzd_host.myobject.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "daka_detail")
data class DakaBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @ColumnInfo(name = "time") var time: String?="",
    @ColumnInfo(name = "date") var date: String?="",
    @ColumnInfo(name = "dateformat") var dateformat: String?="0",
    @ColumnInfo(name = "address") var address: String?="",
    @ColumnInfo(name = "person") var person: String?="",
    @ColumnInfo(name = "userid") var userid: String="001",
    @ColumnInfo(name = "isplay") var isplay: Boolean=false
) {
    /**
     * dateformat keeps "0" and isplay keeps false.
     */
    constructor(
        mtime: String,
        mdate: String,
        maddress: String,
        mperson: String,
        muserid: String
    ) : this() {
        this.time = mtime
        this.date = mdate
        this.address = maddress
        this.person = mperson
        this.userid = muserid
    }

    /**
     * Told apart from the other constructor only by its Boolean last parameter. time and date keep
     * their defaults.
     */
    constructor(
        mdateformat: String,
        maddress: String,
        mperson: String,
        muserid: String,
        misplay: Boolean
    ) : this() {
        this.dateformat = mdateformat
        this.address = maddress
        this.person = mperson
        this.userid = muserid
        this.isplay = misplay

    }
}
