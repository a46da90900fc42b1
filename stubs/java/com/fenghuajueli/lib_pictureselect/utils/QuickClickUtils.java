// Stand-in for the maker's lib_pictureselect (not served): tells a repeated tap from a new one.
package com.fenghuajueli.lib_pictureselect.utils;

import android.os.SystemClock;

public final class QuickClickUtils {
    private static long lastClickTime;

    private QuickClickUtils() {}

    /** True for a tap within half a second of the last one. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
