package app.cache

import kotlinx.coroutines.CoroutineScope

/** Stamps [key] with the current time; any failure is swallowed. */
internal class KeyTimestampWriter(
    private val store: CacheStore,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // The timestamp is taken when this runs, not at construction, so a delayed run records
            // its actual time.
            store.dao.touchImage(key, CacheStore.nowSeconds())
        }
    }
}
