/*
 * Loads notifications only when the list is empty, so a list that already has items is left as it
 * is. The call passes the same arguments, including 30, that LoadNotificationsPage passes.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.forum.ui.ForumUi

suspend fun refreshIfEmpty(
    repository: NotificationRepository,
    username: String,
    items: SnapshotStateList<DiscourseNotification>,
    loading: MutableState<Boolean>,
    nextOffset: MutableState<Int?>,
    error: MutableState<String?>,
) {
    if (items.isEmpty()) {
        ForumUi.refreshSearchResults(repository, username, items, 30, loading, nextOffset, error)
    }
}
