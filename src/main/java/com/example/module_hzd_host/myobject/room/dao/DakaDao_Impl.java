/*
 * Room-backed data access for the daka_detail table. It inserts DakaBean rows, rewrites one column
 * of every row that shares a userid, and streams the whole table as a Flow. The constructor
 * prepares one insertion adapter and four shared update statements against the same RoomDatabase.
 * Each write method binds its arguments, runs its statement inside a transaction and then hands
 * the statement back. selectBean keeps one acquired query that Room re-runs whenever the table is
 * invalidated, and it maps each cursor row back into a DakaBean using the same column set and
 * boolean encoding the insert writes.
 */
package com.example.module_hzd_host.myobject.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.module_hzd_host.myobject.room.DakaBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DakaDao_Impl implements DakaDao {
  // The single database that owns the connection, the transactions and table invalidation for
  // every statement below; writes made through it are what make selectBean's Flow emit again.
  private final RoomDatabase __db;

  // Turns one DakaBean into one INSERT; the columns bound in bind must stay in step with the
  // column list in createQuery and with the constructor argument order used in selectBean.
  private final EntityInsertionAdapter<DakaBean> __insertionAdapterOfDakaBean;

  // Each shared statement is compiled once and reused; acquire must always be paired with release
  // in a finally block so the next caller gets a usable statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePerson;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDateformat;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsPlay;

  public DakaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakaBean = new EntityInsertionAdapter<DakaBean>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns a new key, while any
        // other id is stored as given. For example, id 0 is bound as NULL and gets a fresh key,
        // but id 7 stays 7. OR ABORT makes a row that collides on a unique key fail the statement
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `daka_detail` (`id`,`time`,`date`,`dateformat`,`address`,`person`,`userid`,`isplay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DakaBean entity) {
        // The id is bound without a check; 0 acts as "no id yet" only because of the nullif in the
        // query.
        statement.bindLong(1, entity.getId());
        // Nullable string columns bind SQL NULL explicitly rather than passing null to bindString.
        if (entity.getTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTime());
        }
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDate());
        }
        if (entity.getDateformat() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDateformat());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddress());
        }
        if (entity.getPerson() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPerson());
        }
        if (entity.getUserid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUserid());
        }
        final int _tmp;
        // Stored as 1 or 0; selectBean reads any non-zero value back as true.
        _tmp = entity.getIsplay() ? 1 : 0;
        statement.bindLong(8, _tmp);
      }
    };
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The row is matched on userid, so every row with that userid gets the new address, and a
        // userid that matches no row changes nothing without raising an error.
        final String _query = "update daka_detail set address =? where userid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePerson = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update daka_detail set person =? where userid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDateformat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update daka_detail set dateformat =? where userid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsPlay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update daka_detail set isplay =? where userid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DakaBean dakaBean) {
    // Room raises an error if this blocking write is called while a suspending transaction is open
    // on the thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception here, such as the ABORT on a duplicate key, skips setTransactionSuccessful,
      // so endTransaction rolls the insert back.
      __insertionAdapterOfDakaBean.insert(dakaBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePosition(final String address, final String userid) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens; the outer finally returns the statement
    // even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
    int _argIndex = 1;
    if (address == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, address);
    }
    _argIndex = 2;
    // A null userid binds NULL, and userid = NULL is never true in SQL, so no row is updated.
    if (userid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePosition.release(_stmt);
    }
  }

  @Override
  public void updatePerson(final String person, final String userid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePerson.acquire();
    int _argIndex = 1;
    if (person == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, person);
    }
    _argIndex = 2;
    if (userid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePerson.release(_stmt);
    }
  }

  @Override
  public void updateDateformat(final String dateformat, final String userid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDateformat.acquire();
    int _argIndex = 1;
    if (dateformat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateformat);
    }
    _argIndex = 2;
    if (userid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDateformat.release(_stmt);
    }
  }

  @Override
  public void updateIsPlay(final boolean isplay, final String userid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsPlay.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Uses the same 1/0 encoding as the insert, so selectBean's non-zero test reads the value back
    // correctly.
    _tmp = isplay ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (userid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateIsPlay.release(_stmt);
    }
  }

  @Override
  public Flow<List<DakaBean>> selectBean() {
    final String _sql = "select * from daka_detail";
    // Acquired once with zero bind arguments and owned by the Flow's callable for every emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the read without a transaction. The table-name array tells Room which
    // invalidations re-run call() and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"daka_detail"}, new Callable<List<DakaBean>>() {
      @Override
      public List<DakaBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per emission; a missing column throws here rather
          // than reading the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDateformat = CursorUtil.getColumnIndexOrThrow(_cursor, "dateformat");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "person");
          final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
          final int _cursorIndexOfIsplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isplay");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<DakaBean> _result = new ArrayList<DakaBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DakaBean _item;
            final long _tmpId;
            // The id is read as a long with no null check, unlike the string columns below.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDateformat;
            if (_cursor.isNull(_cursorIndexOfDateformat)) {
              _tmpDateformat = null;
            } else {
              _tmpDateformat = _cursor.getString(_cursorIndexOfDateformat);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPerson;
            if (_cursor.isNull(_cursorIndexOfPerson)) {
              _tmpPerson = null;
            } else {
              _tmpPerson = _cursor.getString(_cursorIndexOfPerson);
            }
            final String _tmpUserid;
            if (_cursor.isNull(_cursorIndexOfUserid)) {
              _tmpUserid = null;
            } else {
              _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
            }
            final boolean _tmpIsplay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsplay);
            // For example, a stored 1 becomes true and a stored 0 becomes false.
            _tmpIsplay = _tmp != 0;
            _item = new DakaBean(_tmpId,_tmpTime,_tmpDate,_tmpDateformat,_tmpAddress,_tmpPerson,_tmpUserid,_tmpIsplay);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is finalized, because every emission reuses
        // the same statement.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to a long, a String or a
    // boolean.
    return Collections.emptyList();
  }
}
