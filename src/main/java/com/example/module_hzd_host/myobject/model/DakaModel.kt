/*
 * View model that gets its DAO from AppDatabase.getDatabaseSingleton once, at construction. It
 * then exposes the DAO's row Flow and its insert call.
 */
package com.example.module_hzd_host.myobject.model

import android.content.Context
import com.example.module_hzd_host.myobject.room.AppDatabase
import com.example.module_hzd_host.myobject.room.DakaBean
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow

class DakaModel(context: Context) : BaseViewModel() {
    private val dao = AppDatabase.getDatabaseSingleton(context).dakaDao()

    fun DakaList(): Flow<List<DakaBean>>? = dao.selectBean()

    fun insert(bean: DakaBean) = dao.insert(bean)
}
