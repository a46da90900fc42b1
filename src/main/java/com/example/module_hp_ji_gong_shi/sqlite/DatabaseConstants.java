/*
 * Holds shared constants for the local SQLite store: the database file name, its schema version
 * number, and the names of three tables, two of which the helper creates.
 */
package com.example.module_hp_ji_gong_shi.sqlite;

public class DatabaseConstants {
    /**
     * 数据库名称
     */
    public static final String DATABASE_NAME = "sqlite.db";
    /**
     * 数据库版本编号
     */
    public static final int DATABASE_VERSION_CODE = 1;

    /**
     * 账本数据详细表
     */
    public static final String ACCOUNT_BOOK_LIST_NAME = "account_book_list_table";
    /**
     * 统计表
     */
    public static final String ACCOUNT_TONG_JI_TABLE = "account_tong_ji_table";

    /**
     * 账簿表
     */
    public static final String ACCOUNT_BOOK_NAME = "account_book_table";


}
