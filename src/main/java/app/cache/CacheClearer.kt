package app.cache

import kotlinx.coroutines.CoroutineScope

/** Clears the cache; any failure is swallowed. */
internal class CacheClearer(private val store: CacheStore) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The Result from runCatching is discarded, so a failed clear stays invisible to callers.
        runCatching {
            store.dao.clear()
        }
    }
}
