// Stand-in for the maker's lib_base (not served): PictureSelector's image engine, decoding with BitmapFactory instead of Glide.
package com.fwlst.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

import java.io.FileInputStream;
import java.io.InputStream;

public final class GlideEngine implements ImageEngine {
    private static final int MAX_SIDE = 2048;

    private GlideEngine() {}

    public static GlideEngine createGlideEngine() {
        return new GlideEngine();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        loadImage(context, imageView, url, MAX_SIDE, MAX_SIDE);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(context, url, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > Math.max(maxWidth, 1)
                || options.outHeight / options.inSampleSize > Math.max(maxHeight, 1)) {
            options.inSampleSize *= 2;
        }
        imageView.setImageBitmap(decode(context, url, options));
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        loadImage(context, imageView, url, 256, 256);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        loadImage(context, imageView, url, 256, 256);
    }

    @Override
    public void pauseRequests(Context context) {
    }

    @Override
    public void resumeRequests(Context context) {
    }

    private static Bitmap decode(Context context, String url, BitmapFactory.Options options) {
        try (InputStream in = url.startsWith("content://")
                ? context.getContentResolver().openInputStream(Uri.parse(url)) : new FileInputStream(url)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }
}
