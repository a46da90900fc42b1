/*
 * Reads and writes work entries through the helper from DatabaseHelper.getInstance. getList maps
 * each result row to an HpJgsZdEntity by column name. insert writes the same nine columns back,
 * and deleteDay removes one book's entries for a day.
 */
package com.example.module_hp_ji_gong_shi.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseConstants;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/** Work entries in account_book_list_table. */
public class HpJgsZdDao {
    private final SQLiteOpenHelper helper;

    public HpJgsZdDao(Context context) {
        helper = DatabaseHelper.getInstance(context);
    }

    /**
     * sql must select every column read below, or getColumnIndexOrThrow throws
     * IllegalArgumentException. _id is not read, so entries loaded here carry no row id. A query
     * with no rows gives an empty list.
     */
    public List<HpJgsZdEntity> getList(String sql, String[] selectionArgs) {
        List<HpJgsZdEntity> list = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws.
        try (Cursor c = helper.getReadableDatabase().rawQuery(sql, selectionArgs)) {
            while (c.moveToNext()) {
                HpJgsZdEntity e = new HpJgsZdEntity();
                e.setZbId(c.getInt(c.getColumnIndexOrThrow("zbId")));
                e.setYear(c.getInt(c.getColumnIndexOrThrow("year")));
                e.setMonth(c.getInt(c.getColumnIndexOrThrow("month")));
                e.setDay(c.getInt(c.getColumnIndexOrThrow("day")));
                e.setDayName(c.getString(c.getColumnIndexOrThrow("dayName")));
                e.setIntVal1(c.getDouble(c.getColumnIndexOrThrow("intVal1")));
                e.setIntVal2(c.getDouble(c.getColumnIndexOrThrow("intVal2")));
                e.setTextVal1(c.getString(c.getColumnIndexOrThrow("textVal1")));
                e.setTextVal2(c.getString(c.getColumnIndexOrThrow("textVal2")));
                list.add(e);
            }
        }
        return list;
    }

    public void insert(HpJgsZdEntity e) {
        // No id column is put, so SQLite assigns the row id; the id that insert returns is
        // dropped.
        ContentValues v = new ContentValues();
        v.put("zbId", e.getZbId());
        v.put("year", e.getYear());
        v.put("month", e.getMonth());
        v.put("day", e.getDay());
        v.put("dayName", e.getDayName());
        v.put("intVal1", e.getIntVal1());
        v.put("intVal2", e.getIntVal2());
        v.put("textVal1", e.getTextVal1());
        v.put("textVal2", e.getTextVal2());
        helper.getWritableDatabase().insert(DatabaseConstants.ACCOUNT_BOOK_LIST_NAME, null, v);
    }

    /** Deletes every entry of the day in book zbId. */
    public void deleteDay(int zbId, int year, int month, int day) {
        helper.getWritableDatabase().delete(DatabaseConstants.ACCOUNT_BOOK_LIST_NAME,
                "zbId=? and year=? and month=? and day=?",
                new String[]{"" + zbId, "" + year, "" + month, "" + day});
    }
}
