/*
 * Data access for the JSON, image and reading-history cache tables. The constructor builds each
 * reusable statement once. Each public method wraps its work in a Callable task holding this DAO
 * and passes it to CoroutinesRoom.execute, with inTransaction true for writes and false for reads.
 * Tasks reach back into the fields here for the database and the statement they need, so the
 * constructor must finish before any task runs. Read methods acquire and bind a pooled query here,
 * and the read task releases it after use.
 */
package app.cache;

import androidx.room.CoroutinesRoom;

import com.selnora.litho.core.storage.CacheDatabase_Impl;

import db.PooledQuery;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheDao {
    public final CacheDatabase_Impl database;
    /**
     * Insert adapters built with kinds 0, 1 and 2, matching the kind each EntityInsertTask passes;
     * each holds one reusable INSERT OR REPLACE statement.
     */
    public final EntityInsertAdapter jsonCacheInsert;
    public final EntityInsertAdapter imageCacheInsert;
    public final EntityInsertAdapter historyInsert;
    /**
     * Shared delete and update statements read by the timestamp, image-touch and cleanup tasks;
     * the kind numbers in the constructor decide which SQL each one holds.
     */
    public final CacheCleanupQuery deleteOldJson;
    public final CacheCleanupQuery updateImageTimestamp;
    public final CacheCleanupQuery deleteOldImages;
    public final CacheCleanupQuery trimHistory;
    public final CacheCleanupQuery clearHistory;

    public CacheDao(CacheDatabase_Impl database) {
        this.database = database;
        this.jsonCacheInsert = new EntityInsertAdapter(database, 0);
        this.imageCacheInsert = new EntityInsertAdapter(database, 1);
        this.historyInsert = new EntityInsertAdapter(database, 2);

        // Kind 2 deletes old json_cache rows, kind 4 updates an image's updatedAt, kind 5 deletes
        // unprotected old images, kind 7 trims history and kind 1 empties it.
        this.deleteOldJson = new CacheCleanupQuery(database, 2);
        new CacheCleanupQuery(database, 3);
        this.updateImageTimestamp = new CacheCleanupQuery(database, 4);
        this.deleteOldImages = new CacheCleanupQuery(database, 5);
        new CacheCleanupQuery(database, 6);
        this.trimHistory = new CacheCleanupQuery(database, 7);
        new CacheCleanupQuery(database, 0);
        this.clearHistory = new CacheCleanupQuery(database, 1);
    }

    public final Object saveJson(JsonCacheEntity entity, Continuation<? super Unit> continuation) {
        // Kind 0 here must match jsonCacheInsert's kind so that the task's cast and the SQL line
        // up; saveImage and savePage pair kinds 1 and 2 the same way.
        return CoroutinesRoom.execute(database, true, new EntityInsertTask(this, entity, 0), continuation);
    }

    public final Object saveImage(ImageCacheEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new EntityInsertTask(this, entity, 1), continuation);
    }

    public final Object savePage(ReadingHistoryEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new EntityInsertTask(this, entity, 2), continuation);
    }

    public final Object jsonPayload(String key, Continuation<? super byte[]> continuation) {
        // Backticks quote key as an identifier. The result is null when no row matches or the
        // payload column is NULL, and CacheReadTask releases the pooled query after reading.
        PooledQuery query = PooledQuery.acquire("SELECT payload FROM json_cache WHERE `key` = ?", 1);
        query.bindString(1, key);
        return CoroutinesRoom.execute(database, false, new CacheReadTask(this, query, 0), continuation);
    }

    public final Object imageData(String url, Continuation<? super byte[]> continuation) {
        PooledQuery query = PooledQuery.acquire("SELECT data FROM image_cache WHERE url = ?", 1);
        query.bindString(1, url);
        return CoroutinesRoom.execute(database, false, new CacheReadTask(this, query, 1), continuation);
    }

    /** Newest visit first. */
    public final Object readingHistory(int limit,
                                       Continuation<? super List<ReadingHistoryEntity>> continuation) {
        // The limit caps the row count; e.g. limit 20 returns at most 20 entries, the first being
        // the latest visit.
        PooledQuery query = PooledQuery.acquire(
                "SELECT topicId, title, postsCount, lastPostNumber, visitedAt FROM reading_history"
                        + " ORDER BY visitedAt DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        return CoroutinesRoom.execute(database, false, new CacheReadTask(this, query, 2), continuation);
    }

    public final Object touchImage(String url, double timestamp, Continuation<? super Unit> continuation) {
        // When no row has this url, the UPDATE changes nothing and no row is created.
        return CoroutinesRoom.execute(database, true, new ImageTimestampUpdateTask(this, timestamp, url),
                continuation);
    }

    public final Object deleteOldJson(double timestamp, Continuation<? super Unit> continuation) {
        // Deletes rows whose updatedAt is strictly less than the timestamp; with 1000.0, a row at
        // 999.5 goes and one at 1000.0 stays.
        return CoroutinesRoom.execute(database, true, new TimestampUpdateTask(this, timestamp, 0), continuation);
    }

    public final Object deleteOldImages(double timestamp, Continuation<? super Unit> continuation) {
        // Same strict cutoff as deleteOldJson, but rows whose url contains one of the protected
        // path segments in kind 5's SQL are kept regardless of age.
        return CoroutinesRoom.execute(database, true, new TimestampUpdateTask(this, timestamp, 1), continuation);
    }

    /** Keeps the 500 most recent history rows. */
    public final Object cleanup(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new CacheCleanupTask(this, 0), continuation);
    }

    /** Empties the reading history. */
    public final Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new CacheCleanupTask(this, 1), continuation);
    }
}
