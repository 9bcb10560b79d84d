/*
 * Backs a Room database that holds one table, TimeZoneData, at schema version 4. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, opens and validates that table, then builds
 * the SQLite helper from the given configuration. createInvalidationTracker lets observers follow
 * writes to TimeZoneData. The single TimezoneDao is created lazily and shared by every caller.
 */
package com.elvitor.meeting.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PmDatabase_Impl extends PmDatabase {
  /**
   * This is volatile so that the unlocked fast-path read in getTimeZoneDao sees a fully built
   * instance.
   */
  private volatile TimezoneDao _timezoneDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version that RoomOpenHelper compares with the version stored in the
    // database file to decide whether a migration runs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns and types here must match onValidateSchema exactly, or the open fails
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimeZoneData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `usZoneName` TEXT, `offsetDisplayName` TEXT, `cnZoneName` TEXT, `zoneId` TEXT, `utcOffset` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema hash into the master table under row 42. RoomOpenHelper checks the
        // stored value against the first hash passed to it below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68fb4a026b9b11ff2df6344e2e09cb56')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TimeZoneData`");
        // Registered callbacks are told about the destructive migration after the table has been
        // dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored before the invalidation tracker is initialized on it and
        // before the callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's full-text-search sync triggers are dropped before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTimeZoneData = new HashMap<String, TableInfo.Column>(6);
        // The arguments are name, declared type, notNull, primary key position (1 for id, 0 for
        // every other column) and no default value.
        _columnsTimeZoneData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeZoneData.put("usZoneName", new TableInfo.Column("usZoneName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeZoneData.put("offsetDisplayName", new TableInfo.Column("offsetDisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeZoneData.put("cnZoneName", new TableInfo.Column("cnZoneName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeZoneData.put("zoneId", new TableInfo.Column("zoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeZoneData.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeZoneData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeZoneData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeZoneData = new TableInfo("TimeZoneData", _columnsTimeZoneData, _foreignKeysTimeZoneData, _indicesTimeZoneData);
        // Reads the real table layout from SQLite. Any difference in columns, foreign keys or
        // indices fails validation, and both layouts go into the message.
        final TableInfo _existingTimeZoneData = TableInfo.read(_db, "TimeZoneData");
        if (! _infoTimeZoneData.equals(_existingTimeZoneData)) {
          return new RoomOpenHelper.ValidationResult(false, "TimeZoneData(com.elvitor.meeting.db.TimeZoneBean.Data).\n"
                  + " Expected:\n" + _infoTimeZoneData + "\n"
                  + " Found:\n" + _existingTimeZoneData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "68fb4a026b9b11ff2df6344e2e09cb56", "8b0253146b5f2c9bb2fa254674671d51");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete SQLite helper comes from the factory in the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only TimeZoneData is tracked, with no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TimeZoneData");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TimeZoneData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction has ended. VACUUM is skipped while an
      // outer transaction is still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its entry maps to an empty list.
    _typeConvertersMap.put(TimezoneDao.class, TimezoneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public TimezoneDao getTimeZoneDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_timezoneDao != null) {
      return _timezoneDao;
    } else {
      synchronized(this) {
        if(_timezoneDao == null) {
          _timezoneDao = new TimezoneDao_Impl(this);
        }
        return _timezoneDao;
      }
    }
  }
}
