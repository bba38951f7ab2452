/*
 * Loads the badges for query into shared Compose states at most once per non-empty result. It
 * raises the loading flag, then either stores the fetched list and clears the error or records the
 * exception message. The loading flag is lowered on every exit.
 */
package app.badges

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class ListLoader(
    private val repository: UserSummaryFetcher,
    private val query: String,
    private val itemsState: MutableState<List<EarnedBadge>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An already-filled list skips the fetch, but an empty result is fetched again on the next
        // invoke.
        if (itemsState.value.isNotEmpty()) return
        loadingState.value = true
        try {
            val result = repository.fetchUserSummary(query)
            itemsState.value = result
            errorState.value = null
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            errorState.value = e.message ?: "加载失败"
        } finally {
            loadingState.value = false
        }
    }
}
