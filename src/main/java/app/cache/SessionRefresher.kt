/*
 * Runs the store's image-cache trim as a suspend task given a coroutine scope.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope

internal class SessionRefresher(private val store: CacheStore) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Exceptions from the trim propagate to the caller because nothing catches them.
        store.trimImageCache()
    }
}
