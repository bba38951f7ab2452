/*
 * Acts as a suspend function of a CoroutineScope that gates refreshFeed on enabledFlow, passing it
 * the page-loading action and the five state holders it was built with.
 */
package feed

import L.X0_2
import L.c0_2
import kotlinx.coroutines.CoroutineScope
import ui.refreshFeed

/** Runs the load action once, only if [enabledFlow] is set. */
class ConditionalRefresher(
    private val enabledFlow: X0_2<Boolean>,
    private val action: suspend (Int) -> List<Topic>,
    private val loadingFlow: c0_2<Boolean>,
    private val endReachedFlow: c0_2<Boolean>,
    private val topicsFlow: c0_2<List<Topic>>,
    private val pageFlow: c0_2<Int>,
    private val errorFlow: c0_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read at every call; when it is false, nothing is updated.
        if (enabledFlow.value) {
            refreshFeed(action, loadingFlow, endReachedFlow, topicsFlow, pageFlow, errorFlow)
        }
    }
}
