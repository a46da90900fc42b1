/*
 * Opens one shared SQLite database through a single process-wide helper and builds its schema when
 * the database is first created. Callers obtain the helper through getInstance, which supplies the
 * name and version from DatabaseConstants. onCreate then runs two CREATE TABLE statements, one for
 * the detail table and one for the statistics table, and both tables share the zbId, type and date
 * columns.
 */
package com.example.module_hp_ji_gong_shi.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    //单例模式的声明
    private static SQLiteOpenHelper mInstance=null;

    public static synchronized SQLiteOpenHelper getInstance(Context context){
        if(mInstance==null){
            mInstance=new DatabaseHelper(context,
                    DatabaseConstants.DATABASE_NAME, null, DatabaseConstants.DATABASE_VERSION_CODE);
        }
        return mInstance;
    }

    private DatabaseHelper(Context context,
                             String name,
                             SQLiteDatabase.CursorFactory factory,
                             int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this once, when the database file is first created; because zbId
        // is declared not null, an insert that omits it fails.
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append("create table ").append(DatabaseConstants.ACCOUNT_BOOK_LIST_NAME);
        stringBuilder.append("(_id integer primary key autoincrement,");
        stringBuilder.append("zbId integer not null,");
        stringBuilder.append("type integer,");
        stringBuilder.append("year integer,");
        stringBuilder.append("month integer,");
        stringBuilder.append("day integer,");
        stringBuilder.append("dayName text,");
        stringBuilder.append("intVal1 integer,");
        stringBuilder.append("intVal2 integer,");
        stringBuilder.append("intVal3 integer,");
        stringBuilder.append("intVal4 integer,");
        stringBuilder.append("textVal1 text,");
        stringBuilder.append("textVal2 text,");
        stringBuilder.append("textVal3 text,");
        stringBuilder.append("textVal4 text)");
        db.execSQL(stringBuilder.toString());

        // The statistics table repeats the first seven columns of the detail table (_id through
        // dayName) but keeps only one integer value column and one text value column.
        StringBuilder stringBuilder1=new StringBuilder();
        stringBuilder1.append("create table ").append(DatabaseConstants.ACCOUNT_TONG_JI_TABLE);
        stringBuilder1.append("(_id integer primary key autoincrement,");
        stringBuilder1.append("zbId integer not null,");
        stringBuilder1.append("type integer,");
        stringBuilder1.append("year integer,");
        stringBuilder1.append("month integer,");
        stringBuilder1.append("day integer,");
        stringBuilder1.append("dayName text,");
        stringBuilder1.append("intVal1 integer,");
        stringBuilder1.append("textVal1 text)");
        db.execSQL(stringBuilder1.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
