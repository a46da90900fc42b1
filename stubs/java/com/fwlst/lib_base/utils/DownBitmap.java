// Stand-in for the maker's lib_base (not served): saves a bitmap as a picture file of the app.
package com.fwlst.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class DownBitmap {
    private DownBitmap() {}

    /** Writes bitmap as name + suffix (".png" or a JPEG otherwise; a null name gets the time) and returns its path. */
    public static String saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir != null ? dir : context.getFilesDir(),
                (name != null ? name : "IMG_" + System.currentTimeMillis()) + suffix);
        Bitmap.CompressFormat format = ".png".equals(suffix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap == null || !bitmap.compress(format, 90, out)) {
                throw new IOException("no picture");
            }
        } catch (IOException e) {
            file.delete();
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return null;
        }
        Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
        return file.getAbsolutePath();
    }
}
