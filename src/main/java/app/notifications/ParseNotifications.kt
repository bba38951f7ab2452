package app.notifications

/** Decodes a `/notifications.json` body; [DecodeNotificationsLambda] is the decode step. */
internal fun parseNotificationsPage(body: String): NotificationsResponse =
    DecodeNotificationsLambda(body, null).k(Unit) as NotificationsResponse
