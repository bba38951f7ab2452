package feed

import L.X0_2
import L.c0_2
import ui.refreshFeed

/** Runs the load action once, only if [enabledFlow] is set. */
class ConditionalRefresher(
    private val enabledFlow: X0_2<Boolean>,
    private val action: suspend (Int) -> List<Topic>,
    private val loadingFlow: c0_2<Boolean>,
    private val pinnedFlow: c0_2<Boolean>,
    private val refreshFlow: c0_2<Boolean>,
    private val errorFlow: c0_2<String?>,
) {
    suspend fun run() {
        // The flag is read once at call time; later changes do not start a load.
        if (enabledFlow.value) {
            refreshFeed(action, loadingFlow, pinnedFlow, refreshFlow, errorFlow)
        }
    }
}
