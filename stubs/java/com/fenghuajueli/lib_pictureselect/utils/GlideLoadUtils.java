// Stand-in for the maker's lib_pictureselect (not served): shows a picture by its path or content URI.
package com.fenghuajueli.lib_pictureselect.utils;

import android.content.Context;
import android.widget.ImageView;

import com.fwlst.lib_base.utils.GlideEngine;

public final class GlideLoadUtils {
    private GlideLoadUtils() {}

    public static void load(Context context, String path, ImageView imageView) {
        GlideEngine.createGlideEngine().loadImage(context, path, imageView);
    }
}
