package app.notifications

import app.forum.ui.ForumUi
import app.gateway.CsrfClient
import app.gateway.HttpMethod
import app.ui.click.SessionViewModel

suspend fun markNotificationRead(
    refreshSession: SessionViewModel?,
    repository: NotificationRepository,
    notification: DiscourseNotification,
) {
    // Sends only this notification's id.
    try {
            CsrfClient.sendApiRequest(
                method = HttpMethod.PUT,
                url = "https://linux.do/notifications/mark-read",
                formFields = ForumUi.singletonListOf("id" to notification.id.toString())
            )
    } catch (e: Throwable) {
        // Fall through so unread state refresh still runs.
    }
        // Runs whether or not the request failed, since failures are swallowed above.
        refreshSession?.refreshSession()
}
