/*
 * Persists cached JSON payloads, image bytes and reading-history rows in a Room database, exposed
 * as one process-wide instance created by shared(). Reads are suspend calls that turn any
 * exception into null or an empty list. Writes and timestamp updates are launched on the store's
 * IO scope and return at once. Timestamps are seconds since the epoch as Double.
 */
package app.cache

import android.content.Context
import androidx.room.Room
import com.selnora.litho.core.storage.CacheDatabase
import gateway.SharedLock
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Disk cache with three tables in one SQLite file:
 *
 * - `json_cache` — payload bytes keyed by a key string.
 * - `image_cache` — raw image bytes keyed by URL.
 * - `reading_history` — rows for the local history screen.
 *
 * On creation, old json and image rows are removed and the image cache is
 * trimmed to the most recently updated entries within 200 MB.
 */
internal class CacheStore(context: Context) {
    private val database: CacheDatabase = Room.databaseBuilder(
        context,
        CacheDatabase::class.java,
        DB_NAME,
    )
        .build()
    val dao: CacheDao = database.cacheDao

    init {
        // Result is not used.
        context.getDatabasePath(DB_NAME).absolutePath
    }

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * This relies on scope being declared above, because Kotlin runs property initializers and
     * init blocks in textual order; placed earlier, scope would still be null here.
     */
    init {
        scope.launch { trimImageCache() }
    }

    suspend fun loadJson(key: String): ByteArray? =
        runCatching { dao.jsonPayload(key) }.getOrNull()

    fun storeJson(value: ByteArray?, key: String) {
        // This returns before the row is written, so a loadJson straight after may not see the new
        // value yet.
        scope.launch { dao.saveJson(JsonCacheEntity(key, value, nowSeconds())) }
    }

    suspend fun loadReadingHistory(limit: Int): List<HistoryEntry> =
        runCatching {
            dao.readingHistory(limit).map {
                HistoryEntry(
                    it.topicId,
                    it.title,
                    it.postsCount,
                    it.lastPostNumber,
                    Date((it.visitedAt * 1000).toLong()),
                )
            }
        }.getOrDefault(emptyList())

    suspend fun loadImage(url: String): ByteArray? {
        val bytes = runCatching { dao.imageData(url) }.getOrNull() ?: return null
        // Refreshing updatedAt moves the image toward the front of the newest-first ordering that
        // the size trim keeps.
        scope.launch { dao.touchImage(url, nowSeconds()) }
        return bytes
    }

    suspend fun trimImageCache() {
        val now = nowSeconds()
        runCatching {
            dao.deleteOldJson(now - JSON_MAX_AGE_SECONDS)
            dao.deleteOldImages(now - IMAGE_MAX_AGE_SECONDS)
            // A running total of bytes is taken newest first, with ties broken by url. A row
            // survives only while that total is at most the limit. For sizes of 150, 40 and 30 MB,
            // the totals are 150, 190 and 220, so only the third row is deleted.
            database.openHelper.writableDatabase.execSQL(
                "DELETE FROM image_cache WHERE url NOT IN (\n  SELECT url FROM (\n    SELECT url, SUM(LENGTH(data)) OVER\n      (ORDER BY updatedAt DESC, url) AS running\n    FROM image_cache\n  ) WHERE running <= ?\n)",
                arrayOf<Any?>(MAX_IMAGE_CACHE_BYTES),
            )
        }
    }

    companion object {
        private const val DB_NAME = "cache.sqlite"

        @JvmField
        @Volatile
        var instance: CacheStore? = null

        /** Guards the creation of [instance]. */
        @JvmField
        val ioLock = SharedLock()

        /**
         * This never creates the store; it throws unless an instance was already made.
         */
        fun require(): CacheStore =
            instance ?: throw IllegalStateException("CacheStore.init(context) must be called first")

        fun shared(context: Context): CacheStore =
            instance ?: synchronized(this) {
                // The second check inside the lock stops two racing callers from each building a
                // store. Only the application context is passed in.
                instance ?: CacheStore(context.applicationContext).also { instance = it }
            }

        /**
         * 604800 seconds is 7 days; the image limit below, 2592000 seconds, is 30 days.
         */
        private const val JSON_MAX_AGE_SECONDS: Double = 604800.0
        private const val IMAGE_MAX_AGE_SECONDS: Double = 2_592_000.0
        private const val MAX_IMAGE_CACHE_BYTES: Long = 200L * 1024 * 1024

        fun nowSeconds(): Double = System.currentTimeMillis() / 1000.0
    }
}
