/*
 * Sets the session state from whether a login cookie exists, then asks the view model to poll
 * unread counts with the argument 4.
 */
package app.navigation

import app.ui.click.ConnectionState
import app.ui.click.SessionViewModel

internal class ConnectionStateUpdater(private val updater: SessionViewModel) {
    suspend fun update() {
        updater.sessionState.value = if (updater.hasLoginCookie()) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
        updater.pollUnread(4)
    }
}
