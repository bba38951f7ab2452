package app.cache

import kotlinx.coroutines.CoroutineScope

/** Writes raw [ByteArray] under [key] with a fresh timestamp. */
internal class BytesWriter(
    private val store: CacheStore,
    private val key: String,
    private val bytes: ByteArray,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // The bytes are stored through saveJson as a JsonCacheEntity, and any failure is silently
            // dropped.
            store.dao.saveJson(JsonCacheEntity(key, bytes, CacheStore.nowSeconds()))
        }
    }
}
