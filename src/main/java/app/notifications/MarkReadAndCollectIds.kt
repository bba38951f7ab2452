/*
 * Sends a mark-read PUT with no form fields. Only when that succeeds does it append the id of
 * every notification now in the list to ids and refresh the session. A failure stores the
 * exception message in error and stops.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.gateway.CsrfClient
import app.gateway.HttpMethod
import app.ui.click.SessionViewModel
import kotlinx.coroutines.CoroutineScope

class MarkReadAndCollectIds(
    private val repository: NotificationRepository,
    private val ids: SnapshotStateList<Int>,
    private val notifications: SnapshotStateList<DiscourseNotification>,
    private val refreshSession: SessionViewModel?,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
            CsrfClient.sendApiRequest(
                method = HttpMethod.PUT,
                url = "https://linux.do/notifications/mark-read",
                formFields = emptyList()
            )
    } catch (e: Throwable) {
        error.value = e.message
        // Returning here leaves ids unchanged and skips the session refresh.
        return
    }
        // addAll appends, so ids that are already present are added again.
        ids.addAll(notifications.map { it.id })
        refreshSession?.refreshSession()
    }
}
