package app.cache

import kotlinx.coroutines.CoroutineScope

/** Saves the reading-history entry (counts at least 1) and then cleans up; any failure is swallowed. */
internal class PageLoader(
    private val store: CacheStore,
    private val topicId: Int,
    private val title: String,
    private val postCount: Int,
    private val postNumber: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // maxOf clamps zero or negative counts to 1; for example, postCount 0 is stored as 1.
            store.dao.savePage(
                ReadingHistoryEntity(topicId, title, maxOf(postCount, 1), maxOf(postNumber, 1), CacheStore.nowSeconds())
            )
            // Runs only after a successful save; if savePage throws, cleanup is skipped.
            store.dao.cleanup()
        }
    }
}
