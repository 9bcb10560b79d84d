/*
 * Implements TimezoneDao on the TimeZoneData table. Writes go through adapters built once in the
 * constructor. Each adapter pairs an SQL statement with a bind method that maps a
 * TimeZoneBean.Data to positional parameters, and each write runs in its own transaction. Reads
 * take a pooled query, walk the cursor into new Data objects and release both in finally. Every
 * method first asserts that it is not inside a suspending transaction.
 */
package com.elvitor.meeting.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimezoneDao_Impl implements TimezoneDao {
  /**
   * Shared by all adapters; it supplies the transactions, the compiled statements and the query
   * path.
   */
  private final RoomDatabase database;

  private final EntityInsertionAdapter<TimeZoneBean.Data> __insertionAdapterOfData;

  private final EntityDeletionOrUpdateAdapter<TimeZoneBean.Data> __deletionAdapterOfData;

  private final EntityDeletionOrUpdateAdapter<TimeZoneBean.Data> __updateAdapterOfData;

  /**
   * One compiled statement reused by deleteAll; it is acquired and released on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TimezoneDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.__insertionAdapterOfData = new EntityInsertionAdapter<TimeZoneBean.Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next autoincrement id. For
        // example, id 0 gets a fresh id while id 7 is stored as 7. OR ABORT makes a duplicate id
        // fail the insert with a constraint error.
        return "INSERT OR ABORT INTO `TimeZoneData` (`id`,`usZoneName`,`offsetDisplayName`,`cnZoneName`,`zoneId`,`utcOffset`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeZoneBean.Data value) {
        // Positions 1 to 6 follow the column list in createQuery, and each nullable field binds
        // NULL when its value is null.
        stmt.bindLong(1, value.getId());
        if (value.getUsZoneName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsZoneName());
        }
        if (value.getOffsetDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOffsetDisplayName());
        }
        if (value.getCnZoneName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnZoneName());
        }
        if (value.getZoneId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZoneId());
        }
        // utcOffset is a nullable Integer; a present value is bound as a long.
        if (value.getUtcOffset() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUtcOffset());
        }
      }
    };
    this.__deletionAdapterOfData = new EntityDeletionOrUpdateAdapter<TimeZoneBean.Data>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the object's other fields are ignored, and an id with no
        // matching row deletes nothing.
        return "DELETE FROM `TimeZoneData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeZoneBean.Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfData = new EntityDeletionOrUpdateAdapter<TimeZoneBean.Data>(__db) {
      @Override
      public String createQuery() {
        // Position 7 is the WHERE id, bound from the same getId as position 1. The row keeps its
        // id while every other column is overwritten, nulls included.
        return "UPDATE OR ABORT `TimeZoneData` SET `id` = ?,`usZoneName` = ?,`offsetDisplayName` = ?,`cnZoneName` = ?,`zoneId` = ?,`utcOffset` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeZoneBean.Data value) {
        stmt.bindLong(1, value.getId());
        if (value.getUsZoneName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsZoneName());
        }
        if (value.getOffsetDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOffsetDisplayName());
        }
        if (value.getCnZoneName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnZoneName());
        }
        if (value.getZoneId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZoneId());
        }
        if (value.getUtcOffset() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUtcOffset());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in one statement, unlike deleteTimezone, which matches a single id.
        final String _query = "DELETE FROM TimeZoneData";
        return _query;
      }
    };
  }

  @Override
  public void insertTimezone(final TimeZoneBean.Data timezone) {
    // The adapter runs inside its own transaction. If it throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.__insertionAdapterOfData.insert(timezone);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteTimezone(final TimeZoneBean.Data timezone) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle runs the DELETE for this one entity. A missing row affects zero rows and is not an
      // error.
      this.__deletionAdapterOfData.handle(timezone);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void updateTimezone(final TimeZoneBean.Data timezone) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The row is matched by its current id. If no row has that id, nothing changes.
      this.__updateAdapterOfData.handle(timezone);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TimeZoneBean.Data> getTimezones() {
    final String _sql = "SELECT * FROM TimeZoneData";
    // The query takes no bind arguments. It comes from a pool, so it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // false and null mean the cursor is not copied into memory and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column indices are looked up by name once before the loop, and a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "usZoneName");
      final int _cursorIndexOfOffsetDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsetDisplayName");
      final int _cursorIndexOfCnZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "cnZoneName");
      final int _cursorIndexOfZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneId");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      // Sized to the row count. An empty table gives an empty list, never null.
      final List<TimeZoneBean.Data> _result = new ArrayList<TimeZoneBean.Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeZoneBean.Data _item;
        final int _tmpId;
        // id is NOT NULL in the schema, so it is read without a null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUsZoneName;
        if (_cursor.isNull(_cursorIndexOfUsZoneName)) {
          _tmpUsZoneName = null;
        } else {
          _tmpUsZoneName = _cursor.getString(_cursorIndexOfUsZoneName);
        }
        final String _tmpOffsetDisplayName;
        if (_cursor.isNull(_cursorIndexOfOffsetDisplayName)) {
          _tmpOffsetDisplayName = null;
        } else {
          _tmpOffsetDisplayName = _cursor.getString(_cursorIndexOfOffsetDisplayName);
        }
        final String _tmpCnZoneName;
        if (_cursor.isNull(_cursorIndexOfCnZoneName)) {
          _tmpCnZoneName = null;
        } else {
          _tmpCnZoneName = _cursor.getString(_cursorIndexOfCnZoneName);
        }
        final String _tmpZoneId;
        if (_cursor.isNull(_cursorIndexOfZoneId)) {
          _tmpZoneId = null;
        } else {
          _tmpZoneId = _cursor.getString(_cursorIndexOfZoneId);
        }
        // A NULL utcOffset stays null instead of becoming 0.
        final Integer _tmpUtcOffset;
        if (_cursor.isNull(_cursorIndexOfUtcOffset)) {
          _tmpUtcOffset = null;
        } else {
          _tmpUtcOffset = _cursor.getInt(_cursorIndexOfUtcOffset);
        }
        // The constructor arguments follow the table's column order.
        _item = new TimeZoneBean.Data(_tmpId,_tmpUsZoneName,_tmpOffsetDisplayName,_tmpCnZoneName,_tmpZoneId,_tmpUtcOffset);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TimeZoneBean.Data> getTimezonesById(final String zoneId) {
    final String _sql = "SELECT * FROM TimeZoneData WHERE zoneId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zoneId binds NULL. In SQL, zoneId = NULL is never true, so the result is then always
    // empty.
    if (zoneId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zoneId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Rows are mapped to Data objects exactly as in getTimezones.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "usZoneName");
      final int _cursorIndexOfOffsetDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsetDisplayName");
      final int _cursorIndexOfCnZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "cnZoneName");
      final int _cursorIndexOfZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneId");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final List<TimeZoneBean.Data> _result = new ArrayList<TimeZoneBean.Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeZoneBean.Data _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUsZoneName;
        if (_cursor.isNull(_cursorIndexOfUsZoneName)) {
          _tmpUsZoneName = null;
        } else {
          _tmpUsZoneName = _cursor.getString(_cursorIndexOfUsZoneName);
        }
        final String _tmpOffsetDisplayName;
        if (_cursor.isNull(_cursorIndexOfOffsetDisplayName)) {
          _tmpOffsetDisplayName = null;
        } else {
          _tmpOffsetDisplayName = _cursor.getString(_cursorIndexOfOffsetDisplayName);
        }
        final String _tmpCnZoneName;
        if (_cursor.isNull(_cursorIndexOfCnZoneName)) {
          _tmpCnZoneName = null;
        } else {
          _tmpCnZoneName = _cursor.getString(_cursorIndexOfCnZoneName);
        }
        final String _tmpZoneId;
        if (_cursor.isNull(_cursorIndexOfZoneId)) {
          _tmpZoneId = null;
        } else {
          _tmpZoneId = _cursor.getString(_cursorIndexOfZoneId);
        }
        final Integer _tmpUtcOffset;
        if (_cursor.isNull(_cursorIndexOfUtcOffset)) {
          _tmpUtcOffset = null;
        } else {
          _tmpUtcOffset = _cursor.getInt(_cursorIndexOfUtcOffset);
        }
        _item = new TimeZoneBean.Data(_tmpId,_tmpUsZoneName,_tmpOffsetDisplayName,_tmpCnZoneName,_tmpZoneId,_tmpUtcOffset);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // These columns need no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
