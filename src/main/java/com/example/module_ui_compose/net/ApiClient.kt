/*
 * Gives Retrofit access to the position endpoint. A new Retrofit instance and proxy are built on
 * every read of appApi, so a changed "api_base_url" setting applies from the next call on.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.PositionBean
import com.fwlst.lib_base.utils.MmkvUtils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface AppApi {
    /**
     * This issues GET position?pagname=… and parses the body into PositionBean with Gson.
     */
    @GET("position")
    suspend fun getPosition(@Query("pagname") pagname: String): PositionBean
}

object ApiClient {
    /** The server's address comes from the "api_base_url" setting; by default this machine. */
    val appApi: AppApi
        get() = Retrofit.Builder()
            .baseUrl(MmkvUtils.get("api_base_url", "http://localhost:8090/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppApi::class.java)
}
