/*
 * Stores income and deduction rows keyed by _id. getList reads rows including _id, which update
 * and delete then use as their only key. values builds the column set shared by insert and update.
 */
package com.example.module_hp_ji_gong_shi.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseConstants;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/** Income and deduction rows in account_tong_ji_table. */
public class HpJgsZdTjDao {
    private final SQLiteOpenHelper helper;

    public HpJgsZdTjDao(Context context) {
        helper = DatabaseHelper.getInstance(context);
    }

    public List<HpJgsZdTjEntity> getList(String sql, String[] selectionArgs) {
        List<HpJgsZdTjEntity> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery(sql, selectionArgs)) {
            while (c.moveToNext()) {
                HpJgsZdTjEntity e = new HpJgsZdTjEntity();
                // _id is read so a row loaded here can later be updated or deleted.
                e.setId(c.getInt(c.getColumnIndexOrThrow("_id")));
                e.setZbId(c.getInt(c.getColumnIndexOrThrow("zbId")));
                e.setType(c.getInt(c.getColumnIndexOrThrow("type")));
                e.setYear(c.getInt(c.getColumnIndexOrThrow("year")));
                e.setMonth(c.getInt(c.getColumnIndexOrThrow("month")));
                e.setDay(c.getInt(c.getColumnIndexOrThrow("day")));
                e.setDayName(c.getString(c.getColumnIndexOrThrow("dayName")));
                e.setIntVal1(c.getDouble(c.getColumnIndexOrThrow("intVal1")));
                e.setTextVal1(c.getString(c.getColumnIndexOrThrow("textVal1")));
                list.add(e);
            }
        }
        return list;
    }

    /**
     * Leaves out _id: insert lets SQLite assign it, and update keeps the existing one through its
     * where clause.
     */
    private static ContentValues values(HpJgsZdTjEntity e) {
        ContentValues v = new ContentValues();
        v.put("zbId", e.getZbId());
        v.put("type", e.getType());
        v.put("year", e.getYear());
        v.put("month", e.getMonth());
        v.put("day", e.getDay());
        v.put("dayName", e.getDayName());
        v.put("intVal1", e.getIntVal1());
        v.put("textVal1", e.getTextVal1());
        return v;
    }

    public void insert(HpJgsZdTjEntity e) {
        helper.getWritableDatabase().insert(DatabaseConstants.ACCOUNT_TONG_JI_TABLE, null, values(e));
    }

    /**
     * An id that matches no row updates nothing and raises no error.
     */
    public void update(HpJgsZdTjEntity e) {
        helper.getWritableDatabase().update(DatabaseConstants.ACCOUNT_TONG_JI_TABLE, values(e),
                "_id=?", new String[]{"" + e.getId()});
    }

    /**
     * As with update, an id that matches no row removes nothing.
     */
    public void delete(int id) {
        helper.getWritableDatabase().delete(DatabaseConstants.ACCOUNT_TONG_JI_TABLE, "_id=?", new String[]{"" + id});
    }
}
