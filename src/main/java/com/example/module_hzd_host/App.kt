/*
 * Application subclass whose onCreate initialises MmkvUtils, Toaster and ARouter with the
 * application context, once per process.
 */
package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.fwlst.lib_base.utils.MmkvUtils
import com.hjq.toast.Toaster

/** Start-up of the libraries the screens use. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MmkvUtils.init(this)
        Toaster.init(this)
        ARouter.init(this)
    }
}
