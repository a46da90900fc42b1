// Stand-in for the maker's lib_base (not served): small screen helpers.
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

public final class BaseUtils {
    private static long lastClick;

    private BaseUtils() {}

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** True for a second tap within half a second of the last one. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClick != 0 && now - lastClick < 500;
        lastClick = now;
        return fast;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
