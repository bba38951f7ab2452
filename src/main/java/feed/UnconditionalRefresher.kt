package feed

import L.c0_2
import ui.loadFeed

/** Always runs the load action. */
class UnconditionalRefresher(
    private val loadingFlow: c0_2<Boolean>,
    private val pinnedFlow: c0_2<Boolean>,
    private val refreshFlow: c0_2<Boolean>,
    private val errorFlow: c0_2<String?>,
    private val retryFlow: c0_2<Boolean>,
    private val action: suspend (Int) -> List<Topic>,
) {
    suspend fun run() {
        // Nothing is checked first, so every call starts a load even when topics are already
        // shown.
        loadFeed(action, loadingFlow, pinnedFlow, refreshFlow, errorFlow, retryFlow)
    }
}
