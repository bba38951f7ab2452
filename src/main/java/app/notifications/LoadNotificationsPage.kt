package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.forum.ui.ForumUi

suspend fun loadNotificationsPage(
    repository: NotificationRepository,
    username: String,
    items: SnapshotStateList<DiscourseNotification>,
    totalPages: MutableState<Int>,
    nextOffset: MutableState<Int?>,
    error: MutableState<String?>,
) {
    // Always reloads with a page size of 30, whatever items already holds.
    ForumUi.refreshSearchResults(repository, username, items, 30, totalPages, nextOffset, error)
}
