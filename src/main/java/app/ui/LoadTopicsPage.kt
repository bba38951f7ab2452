package app.ui

import L.c0_2
import V.s_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads a user's recent activity into [items] in place of what it held: [loading] is on while it
 * runs, [error] keeps the failure's message, [ended] tells that nothing more is there.
 */
class LoadTopicsPage(
    private val source: TopicSource,
    private val loading: c0_2<Boolean>,
    private val ended: c0_2<Boolean>,
    private val error: c0_2<String?>,
    private val items: s_2<ListingResponse>,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // The old message is cleared before the fetch, so a retry does not show it.
        error.value = null
        try {
            val page = source.fetchActivity(username, 0)
            // The list is replaced only after the fetch succeeds. On failure the old items stay.
            items.clear()
            items.addAll(page)
            // An empty first page marks the end.
            ended.value = page.isEmpty()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            error.value = failure.message ?: "加载失败"
        } finally {
            // The flag clears on success, failure and cancellation alike.
            loading.value = false
        }
    }
}
