package app.notifications

/** Decodes a `/notifications.json` body; [FetchNotificationsLambda] is the decode step. */
internal fun parseNotificationsPage(body: String): NotificationsResponse =
    FetchNotificationsLambda(body, null).k(Unit) as NotificationsResponse
