/*
 * Acts as a suspend function of a CoroutineScope that hands the stored action and five state
 * holders straight to loadFeed on every call, with no condition checked first.
 */
package feed

import L.c0_2
import kotlinx.coroutines.CoroutineScope
import ui.loadFeed

/** Always runs the load action. */
class UnconditionalRefresher(
    private val loadingFlow: c0_2<Boolean>,
    private val endReachedFlow: c0_2<Boolean>,
    private val topicsFlow: c0_2<List<Topic>>,
    private val pageFlow: c0_2<Int>,
    private val errorFlow: c0_2<String?>,
    private val action: suspend (Int) -> List<Topic>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadFeed(action, loadingFlow, endReachedFlow, topicsFlow, pageFlow, errorFlow)
    }
}
