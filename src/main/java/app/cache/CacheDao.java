package app.cache;

import com.selnora.litho.core.storage.CacheDatabase_Impl;

/**
 * Builds every prepared statement wrapper once against one database. The CacheCleanupQuery kind
 * numbers must match the switch in createQuery.
 */
public final class CacheDao {
    public final CacheDatabase_Impl database;
    public final EntityInsertAdapter jsonCacheInsert;
    public final EntityInsertAdapter imageCacheInsert;
    public final EntityInsertAdapter historyInsert;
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

        this.deleteOldJson = new CacheCleanupQuery(database, 2);
        // Kinds 3, 6 and 0 are built here without being kept, so the dao holds no handle for the
        // full json wipe, the full image wipe or the per-topic delete.
        new CacheCleanupQuery(database, 3);
        this.updateImageTimestamp = new CacheCleanupQuery(database, 4);
        this.deleteOldImages = new CacheCleanupQuery(database, 5);
        new CacheCleanupQuery(database, 6);
        // Kind 7 falls to the default branch, which is the keep-newest trim query.
        this.trimHistory = new CacheCleanupQuery(database, 7);
        new CacheCleanupQuery(database, 0);
        this.clearHistory = new CacheCleanupQuery(database, 1);
    }
}
