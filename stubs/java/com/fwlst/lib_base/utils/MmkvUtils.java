// Stand-in for the maker's lib_base (not served): its key-value settings, kept in SharedPreferences.
package com.fwlst.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class MmkvUtils {
    private static SharedPreferences prefs;

    private MmkvUtils() {}

    public static void init(Context context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static String get(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static boolean get(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
