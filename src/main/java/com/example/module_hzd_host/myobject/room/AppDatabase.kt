package com.example.module_hzd_host.myobject.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.module_hzd_host.myobject.room.dao.DakaDao

@Database(entities = [DakaBean::class],exportSchema = false,version = 2)
abstract class AppDatabase : RoomDatabase(){
    abstract fun dakaDao():DakaDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null
        fun getDatabaseSingleton(context: Context): AppDatabase {
            if (instance == null) {
                // The second null check inside the lock keeps racing threads from building two
                // databases.
                synchronized(AppDatabase::class.java) {
                    if (instance == null) {
                        // applicationContext keeps the singleton from holding an Activity.
                        // allowMainThreadQueries lets DAO calls run on the UI thread. A database
                        // from an older version with no migration is dropped and made anew.
                        instance = Room.databaseBuilder(
                            context.applicationContext,
                            AppDatabase::class.java,
                            "daka"
                        )
                            .allowMainThreadQueries().fallbackToDestructiveMigration().build()
                    }
                }
            }
            return instance!!
        }

    }
}
