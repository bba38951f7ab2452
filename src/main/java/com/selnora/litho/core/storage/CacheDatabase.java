package com.selnora.litho.core.storage;

import androidx.room.RoomDatabase;

import app.cache.CacheDao;

/**
 * The Room database in cache.sqlite; Room builds CacheDatabase_Impl for it.
 */
public abstract class CacheDatabase extends RoomDatabase {
    /**
     * Room generates this DAO; get it from the built database.
     */
    public abstract CacheDao getCacheDao();
}
