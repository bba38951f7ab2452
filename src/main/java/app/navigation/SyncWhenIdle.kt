/*
 * Refreshes the session through the view model, but only while the finished flag is still false.
 */
package app.navigation

import app.ui.click.SessionViewModel
import runtime.State

internal class SyncWhenIdle(
    private val updater: SessionViewModel,
    private val finished: State<Boolean>,
) {
    suspend fun sync() {
        if (!finished.value) {
            updater.refreshSession()
        }
    }
}
