/*
 * Room access to the Data time zone table: read all or filter, insert-or-replace, update, delete
 * one, or clear everything.
 */
package com.elvitor.meeting.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.elvitor.meeting.db.TimeZoneBean.Data

@Dao
interface TimezoneDao {
    @Query("SELECT * FROM Data")
    fun getTimezones(): List<Data>

    /**
     * The argument is matched against offsetDisplayName, and the zoneId column is not consulted.
     */
    @Query("SELECT * FROM Data WHERE offsetDisplayName = :zoneId")
    fun getTimezonesById(zoneId: String): List<Data>

    /**
     * With REPLACE, a row whose id already exists is overwritten instead of failing with a
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTimezone(timezone: Data)

    @Update
    fun updateTimezone(timezone: Data)

    @Delete
    fun deleteTimezone(timezone: Data)

    @Query("DELETE FROM Data")
    fun deleteAll()
}
