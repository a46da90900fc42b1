/*
 * Room DAO for daka_detail. selectBean's Flow emits the whole table again after each change. Each
 * update sets one column on every row with the given userid, and changes nothing if no row
 * matches.
 */
package com.example.module_hzd_host.myobject.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.module_hzd_host.myobject.room.DakaBean
import kotlinx.coroutines.flow.Flow

@Dao
interface DakaDao {

    @Query("SELECT * FROM daka_detail ")
    fun selectBean(): Flow<List<DakaBean>>

    /**
     * The calls are blocking. The database's allowMainThreadQueries lets them run on the UI
     * thread.
     */
    @Insert
    fun insert(dakaBean: DakaBean)

    @Query("UPDATE daka_detail SET isplay= :isplay WHERE userid = :userid")
    fun updateIsPlay(isplay: Boolean, userid: String)

    @Query("UPDATE daka_detail SET dateformat= :dateformat WHERE userid = :userid")
    fun updateDateformat(dateformat: String, userid: String)

    @Query("UPDATE daka_detail SET address= :address WHERE userid = :userid")
    fun updatePosition(address: String, userid: String)

    @Query("UPDATE daka_detail SET person= :person WHERE userid = :userid")
    fun updatePerson(person: String, userid: String)


}
