/*
 * Room database for the time zone table, built lazily once on the application context and shared
 * by every caller.
 */
package com.elvitor.meeting.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.elvitor.meeting.PeonyMeetingApplication

@Database(entities = [TimeZoneBean.Data::class], version = 4, exportSchema = false)
abstract class PmDatabase : RoomDatabase(){
    abstract fun getTimeZoneDao(): TimezoneDao

    companion object {
        @Volatile
        private var instance: PmDatabase? = null

        fun getInstance(): PmDatabase {
            // The volatile field is read without a lock, then checked again inside synchronized,
            // so only one thread ever builds the database.
            return instance ?: synchronized(PmDatabase::class.java) {
                instance ?: buildDatabase().also { instance = it }
            }
        }

        private fun buildDatabase(): PmDatabase {
            // Queries may run on the main thread, and a version change drops and recreates the
            // tables instead of migrating them.
            return Room.databaseBuilder(
                PeonyMeetingApplication.getInstance(),
                PmDatabase::class.java, "WanDatabase.db"
            ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
        }
    }
}
