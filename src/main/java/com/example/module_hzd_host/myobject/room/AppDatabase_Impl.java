/*
 * Room database implementation with one table, daka_detail. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates and drops the table, checks the live schema against the
 * expected columns, and on open hands the connection to the invalidation tracker. Schema version 2
 * and the two identity hashes decide whether the file on disk matches. createInvalidationTracker
 * watches daka_detail so that query observers are told when it changes. clearAllTables empties the
 * table in a transaction and then compacts the file. dakaDao lazily creates one DAO that every
 * caller shares.
 */
package com.example.module_hzd_host.myobject.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.module_hzd_host.myobject.room.dao.DakaDao;
import com.example.module_hzd_host.myobject.room.dao.DakaDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so that readers taking the unlocked path in dakaDao see a DAO fully published by the
  // thread that created it inside the lock.
  private volatile DakaDao _dakaDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // 2 is the schema version. When the stored version differs, Room applies migrations from the
    // configuration or, if destructive migration is allowed, calls dropAllTables and
    // createAllTables. The two strings after the delegate are the identity and legacy hashes
    // compared with room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // SQLite assigns id when an insert gives none. userid and isplay reject null, and the
        // other text columns accept it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `daka_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` TEXT, `date` TEXT, `dateformat` TEXT, `address` TEXT, `person` TEXT, `userid` TEXT NOT NULL, `isplay` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42. Room compares that row's hash on open
        // to detect a schema change made without a version bump.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a2b4f0e8c1d3a5b7e9f0a1c2d3e4f50')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the entity table is dropped. room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `daka_detail`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is initialized, because the tracker works on
        // this same database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any FTS content-sync triggers before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of daka_detail. Each Column gives name, SQL type, not-null flag and
        // primary-key position. For example, id is position 1 and every other column is 0, and
        // only time, date, dateformat, address and person are nullable.
        final HashMap<String, TableInfo.Column> _columnsDakaDetail = new HashMap<String, TableInfo.Column>(8);
        _columnsDakaDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("dateformat", new TableInfo.Column("dateformat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("person", new TableInfo.Column("person", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("userid", new TableInfo.Column("userid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakaDetail.put("isplay", new TableInfo.Column("isplay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakaDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakaDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDakaDetail = new TableInfo("daka_detail", _columnsDakaDetail, _foreignKeysDakaDetail, _indicesDakaDetail);
        // TableInfo.read inspects the table actually on disk. Any difference in columns, foreign
        // keys or indices makes the comparison fail.
        final TableInfo _existingDakaDetail = TableInfo.read(db, "daka_detail");
        if (!_infoDakaDetail.equals(_existingDakaDetail)) {
          // A false result makes Room throw when opening, with this message showing the expected
          // and found shapes.
          return new RoomOpenHelper.ValidationResult(false, "daka_detail(com.example.module_hzd_host.myobject.room.DakaBean).\n"
                  + " Expected:\n" + _infoDakaDetail + "\n"
                  + " Found:\n" + _existingDakaDetail);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6a2b4f0e8c1d3a5b7e9f0a1c2d3e4f50", "0f4e3d2c1a0f9e7b5a3d1c8e0f4b2a6b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration chooses the SQLite implementation. This code supplies
    // only the name and the open callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only daka_detail is observed. There are no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "daka_detail");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Runs inside a transaction, so either all rows are deleted or none are.
      _db.execSQL("DELETE FROM `daka_detail`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when the delete throws. If setTransactionSuccessful was not reached, ending the
      // transaction rolls it back.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back to the main file before it is vacuumed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes it needs, so Room can check that each was supplied to
    // the builder.
    _typeConvertersMap.put(DakaDao.class, DakaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty, because no auto-migration specs are declared.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // No auto-migrations, so only migrations given in the configuration apply.
    return _autoMigrations;
  }

  @Override
  public DakaDao dakaDao() {
    // Fast path without locking once the DAO exists.
    if (_dakaDao != null) {
      return _dakaDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, so two threads that both passed the first check still
        // create only one DAO.
        if(_dakaDao == null) {
          _dakaDao = new DakaDao_Impl(this);
        }
        return _dakaDao;
      }
    }
  }
}
