/*
 * Wraps one time zone record. The nested Data class is also the Room row, and an id of 0 gets a
 * newly generated key on insert.
 */
package com.elvitor.meeting.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

 data class TimeZoneBean(
    val data: Data,
) : Serializable {

    @Entity(tableName = "TimeZoneData")
    data class Data(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        var usZoneName: String?,
        var offsetDisplayName: String?,
        var cnZoneName: String?,
        var zoneId: String?,
        var utcOffset: Int?
    ) : Serializable
}
