/*
 * Fetches a position response by name and publishes it to collectors. getPosition calls the API in
 * the view model's coroutine scope and emits the result into a shared flow exposed read-only;
 * failures are only logged.
 */
package com.example.module_ui_compose.net.model

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.data.PositionBean
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PositionModel : BaseViewModel() {


    /**
     * Created with no replay, so a result emitted before any collector subscribes is dropped.
     */
    internal val _dataMainType = MutableSharedFlow<PositionBean>()
    val dataMainType: Flow<PositionBean> = _dataMainType

    fun getPosition(
        pagname: String
    ) {

        viewModelScope.launch {
            try {
                _dataMainType.emit(
                    ApiClient.appApi.getPosition(pagname)
                )
            } catch (e: Exception) {
                Log.d("PositionModel", "getPosition: ${e.message}")

            }

        }
    }
}
