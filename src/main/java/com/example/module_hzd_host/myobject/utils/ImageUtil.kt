package com.example.module_hzd_host.myobject.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File

object ImageUtil {
    /** Writes the bitmap as a JPEG into the app's pictures folder and returns its path. */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, context: Context): String {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }
}
