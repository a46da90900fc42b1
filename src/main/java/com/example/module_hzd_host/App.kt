package com.example.module_hzd_host

import android.app.Application
import com.fwlst.lib_base.utils.MmkvUtils
import com.hjq.toast.Toaster

/** Start-up of the libraries the screens use. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MmkvUtils.init(this)
        Toaster.init(this)
    }
}
