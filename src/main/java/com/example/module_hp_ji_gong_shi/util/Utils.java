package com.example.module_hp_ji_gong_shi.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class Utils {

    /** Entry types: background colour on the calendar and short name, by the index kept in textVal1. */
    public static final int[] zd1_bc_color = {0xFFBFE3FF, 0xFFD9CCFF, 0xFFFFD8A8, 0xFFC8EFC4};
    public static final String[] zd1_bc_jc = {"白班", "夜班", "加班", "休息"};

    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** Weekday name of a "y-M-d" date. */
    public static String getWeekOfDate(String date) {
        String[] p = date.split("-");
        java.util.Calendar c = new java.util.GregorianCalendar(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
        return WEEK[c.get(java.util.Calendar.DAY_OF_WEEK) - 1];
    }

    /** yyyyMMdd, the key CalendarView.setSchemeDate looks a day up by. */
    public static String getDateStr(int year, int month, int day) {
        return String.format(Locale.ROOT, "%d%02d%02d", year, month, day);
    }

    /** At most two decimals without trailing zeros: 8.0 gives "8", 2.5 gives "2.5". */
    public static String formatDouble(Double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
