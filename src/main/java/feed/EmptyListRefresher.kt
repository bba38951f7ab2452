package feed

import L.c0_2
import ui.loadFeed

/** Runs the load action only when the topic list is empty. */
class EmptyListRefresher(
    private val topicsFlow: c0_2<List<Any>>,
    loadingFlow: c0_2<Boolean>,
    pinnedFlow: c0_2<Boolean>,
    refreshFlow: c0_2<Boolean>,
    errorFlow: c0_2<String?>,
    action: suspend (Int) -> List<Topic>,
) {
    private val loadingFlow: c0_2<Boolean> = loadingFlow
    private val pinnedFlow: c0_2<Boolean> = pinnedFlow
    private val refreshFlow: c0_2<Boolean> = refreshFlow
    private val errorFlow: c0_2<String?> = errorFlow
    private val action: suspend (Int) -> List<Topic> = action

    suspend fun run() {
        // Only an empty list triggers a load; a list that already holds topics is left alone.
        if (topicsFlow.value.isEmpty()) {
            // The topic list flow is passed in so the loaded page can be written back into it.
            loadFeed(action, loadingFlow, pinnedFlow, topicsFlow, refreshFlow, errorFlow)
        }
    }
}
