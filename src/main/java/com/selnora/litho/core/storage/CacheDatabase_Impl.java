/*
 * Concrete cache database. It registers json_cache, image_cache and reading_history with its
 * invalidation tracker and opens a SQLite file named cache.sqlite through a callback built from
 * the configuration. It creates one CacheDao lazily. It reports no auto-migrations or required
 * specs, and maps CacheDao to an empty converter list.
 */
package com.selnora.litho.core.storage;

import app.cache.CacheDao;
import app.pipeline.MultiPurposeHelper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s1.DatabaseConfiguration;
import s1.InvalidationTracker;

import v1.SupportSQLiteOpenHelper;

import w1.FrameworkSQLiteOpenHelper;

import C.l_2;

public final class CacheDatabase_Impl extends CacheDatabase {
    /**
     * Volatile so the unlocked read in getCacheDao sees a fully constructed DAO published by
     * another thread.
     */
    public volatile CacheDao cacheDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty; the tracker receives only the three table names.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "json_cache", "image_cache", "reading_history");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        l_2 openHelperCallback = new l_2(databaseConfiguration, new MultiPurposeHelper(2, this));
        Context context = databaseConfiguration.context;
        // The file name and callback come from here, and the Context comes from the passed
        // configuration.
        return new FrameworkSQLiteOpenHelper(context, "cache.sqlite", openHelperCallback);
    }

    @Override // CacheDatabase
    public final CacheDao getCacheDao() {
        CacheDao cacheDao;
        // Fast path without locking; the null check is repeated under synchronized (this), so
        // concurrent callers get the same instance.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                this.cacheDao = new CacheDao(this);
            }
            cacheDao = this.cacheDao;
        }
        return cacheDao;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list is returned on each call, and the passed map is ignored.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(CacheDao.class, Collections.emptyList());
        return hashMap;
    }
}
