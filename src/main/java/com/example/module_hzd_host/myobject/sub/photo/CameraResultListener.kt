/*
 * Receives a media picker result and opens MyShareActivity with the first item's path and the
 * activity's mType. A cancel does nothing.
 */
package com.example.module_hzd_host.myobject.sub.photo

import android.content.Intent

import com.example.module_hzd_host.myobject.sub.MyShareActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

class CameraResultListener(private val activity: CameraActivityKt) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first selected item is used. An empty result list makes result[0] throw
        // IndexOutOfBoundsException.
        activity.startActivity(
            Intent(activity.mContext, MyShareActivity::class.java)
                .putExtra("path", result[0].path)
                .putExtra("type", activity.mType)
        )
    }

    override fun onCancel() {}
}
