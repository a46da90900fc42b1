// Stand-in for com.haibin:calendarview's CalendarView (not served): a month grid of TextViews with
// each day's scheme, tap and month-move reports, and a year picker dialog.
package com.haibin.calendarview;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * Never called in this stub; the library calls it when a tapped day lies outside the range
         * set on the view.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final Calendar today;
    private Calendar selected;
    private Map<String, Calendar> schemes;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        draw();
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.year = year;
        c.month = month;
        c.day = day;
        return c;
    }

    public int getCurYear() {
        return today.year;
    }

    public int getCurMonth() {
        return today.month;
    }

    public int getCurDay() {
        return today.day;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates;
        draw();
    }

    public void scrollToPre() {
        moveTo(selected.year, selected.month - 1);
    }

    public void scrollToNext() {
        moveTo(selected.year, selected.month + 1);
    }

    /** Lists ten years either side of year; the pick is reported, then its month is shown. */
    public void showYearSelectLayout(int year) {
        // The library shows its own year grid inside the view; this stub opens a list dialog of 21
        // years instead.
        String[] years = new String[21];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(year - 10 + i);
        }
        new AlertDialog.Builder(getContext()).setItems(years, (dialog, which) -> {
            if (yearListener != null) {
                yearListener.onYearChange(year - 10 + which);
            }
            moveTo(year - 10 + which, selected.month);
        }).show();
    }

    /** Shows the month (carrying into the year) and selects its first day, or today in today's month. */
    private void moveTo(int year, int month) {
        int index = year * 12 + month - 1;
        Calendar first = day(index / 12, index % 12 + 1, 1);
        selected = first.year == today.year && first.month == today.month ? today : first;
        draw();
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, false);
        }
    }

    /**
     * Only this month's days get cells here; the library can also fill leading and trailing cells
     * with days of the adjacent months.
     */
    private void draw() {
        removeAllViews();
        java.util.Calendar first = new GregorianCalendar(selected.year, selected.month - 1, 1);
        int blank = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = (blank + days + 6) / 7 * 7;
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout row = null;
        for (int i = -7; i < cells; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setBaselineAligned(false);
                addView(row);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(10);
            cell.setIncludeFontPadding(false);
            row.addView(cell, new LayoutParams(0, (int) (i < 0 ? 24 * dp : 44 * dp), 1));
            int d = i - blank + 1;
            if (i < 0) {
                cell.setText("日一二三四五六".substring(i + 7, i + 8));
            } else if (d >= 1 && d <= days) {
                Calendar c = day(selected.year, selected.month, d);
                Calendar s = schemes == null ? null : schemes.get(c.toString());
                String text = String.valueOf(d);
                if (s != null) {
                    List<Calendar.Scheme> marks = s.schemes;
                    text += "\n" + s.scheme + (marks.isEmpty() ? "" : "\n" + marks.get(marks.size() - 1).getScheme());
                    cell.setBackgroundColor(s.schemeColor);
                }
                cell.setText(text);
                if (d == selected.day) {
                    cell.setTypeface(Typeface.DEFAULT_BOLD);
                    cell.setTextColor(0xFF4C78FE);
                }
                cell.setOnClickListener(v -> {
                    selected = c;
                    draw();
                    if (selectListener != null) {
                        selectListener.onCalendarSelect(c, true);
                    }
                });
            }
        }
    }
}
