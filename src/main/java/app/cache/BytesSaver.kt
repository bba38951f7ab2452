package app.cache

import kotlinx.coroutines.CoroutineScope

/** Writes raw [ByteArray] under [key] with a fresh timestamp. */
internal class BytesSaver(
    private val store: CacheStore,
    private val key: String,
    private val bytes: ByteArray,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Same shape as BytesWriter, but the bytes are stored through saveImage as an
            // ImageCacheEntity; failures are dropped.
            store.dao.saveImage(ImageCacheEntity(key, bytes, CacheStore.nowSeconds()))
        }
    }
}
