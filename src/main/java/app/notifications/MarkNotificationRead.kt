/*
 * Marks one notification read on the forum with a PUT that carries its id as a form field, then
 * asks the session view model, when one is present, to refresh.
 */
package app.notifications

import app.forum.ui.ForumUi
import app.gateway.CsrfClient
import app.gateway.HttpMethod
import app.ui.click.SessionViewModel
import kotlinx.coroutines.CoroutineScope

class MarkNotificationRead(
    private val refreshSession: SessionViewModel?,
    private val repository: NotificationRepository,
    private val notification: DiscourseNotification,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
            CsrfClient.sendApiRequest(
                method = HttpMethod.PUT,
                url = "https://linux.do/notifications/mark-read",
                formFields = ForumUi.singletonListOf("id" to notification.id.toString())
            )
    } catch (e: Throwable) {
        // Fall through so unread state refresh still runs.
    }
        // This runs whether or not the request failed, because every Throwable from the PUT is
        // caught above. A null session skips it.
        refreshSession?.refreshSession()
    }
}
