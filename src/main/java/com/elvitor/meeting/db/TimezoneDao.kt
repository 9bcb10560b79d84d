/*
 * Room access to the TimeZoneData time zone table: read all or filter, insert, update, delete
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
    @Query("SELECT * FROM TimeZoneData")
    fun getTimezones(): List<Data>

    @Query("SELECT * FROM TimeZoneData WHERE zoneId = :zoneId")
    fun getTimezonesById(zoneId: String): List<Data>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertTimezone(timezone: Data)

    @Update
    fun updateTimezone(timezone: Data)

    @Delete
    fun deleteTimezone(timezone: Data)

    @Query("DELETE FROM TimeZoneData")
    fun deleteAll()
}
