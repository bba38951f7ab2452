package app.cache

import kotlinx.coroutines.CoroutineScope

/** Saves the page entry (sizes at least 1) and then cleans up; any failure is swallowed. */
internal class PageLoader(
    private val store: CacheStore,
    private val pageId: Int,
    private val url: String,
    private val width: Int,
    private val height: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // maxOf clamps zero or negative sizes to 1; for example, width 0 is stored as 1.
            store.dao.savePage(
                PageEntry(pageId, url, maxOf(width, 1), maxOf(height, 1), CacheStore.timestamp())
            )
            // Runs only after a successful save; if savePage throws, cleanup is skipped.
            store.dao.cleanup()
        }
    }
}
