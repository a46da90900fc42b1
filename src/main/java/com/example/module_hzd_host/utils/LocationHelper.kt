package com.example.module_hzd_host.utils

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager

object LocationHelper {
    /** The newest last known fix of the enabled providers; 0, 0 when there is none or no permission. */
    fun getLocation(activity: Activity): Location {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.getProviders(true).mapNotNull {
            try {
                manager.getLastKnownLocation(it)
            } catch (e: SecurityException) {
                null
            }
        }.maxByOrNull { it.time } ?: Location(LocationManager.GPS_PROVIDER)
    }
}
