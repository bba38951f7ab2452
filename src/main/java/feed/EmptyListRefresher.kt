/*
 * Acts as a suspend function of a CoroutineScope that calls loadFeed with the stored action and
 * five state holders only while topicsFlow's current list is empty, so a list that already has
 * items is left alone.
 */
package feed

import L.c0_2
import kotlinx.coroutines.CoroutineScope
import ui.loadFeed

/** Runs the load action only when the topic list is empty. */
class EmptyListRefresher(
    private val topicsFlow: c0_2<List<Any>>,
    loadingFlow: c0_2<Boolean>,
    endReachedFlow: c0_2<Boolean>,
    pageFlow: c0_2<Int>,
    errorFlow: c0_2<String?>,
    action: suspend (Int) -> List<Topic>,
) : suspend (CoroutineScope) -> Unit {
    private val loadingFlow: c0_2<Boolean> = loadingFlow
    private val endReachedFlow: c0_2<Boolean> = endReachedFlow
    private val pageFlow: c0_2<Int> = pageFlow
    private val errorFlow: c0_2<String?> = errorFlow
    private val action: suspend (Int) -> List<Topic> = action

    override suspend fun invoke(scope: CoroutineScope) {
        // This is checked at each call, so any non-empty list skips loading.
        if (topicsFlow.value.isEmpty()) {
            loadFeed(action, loadingFlow, endReachedFlow, topicsFlow, pageFlow, errorFlow)
        }
    }
}
