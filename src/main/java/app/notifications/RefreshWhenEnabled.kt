/*
 * Reads autoRefresh once per call. When it is true, it forwards to ForumUi.loadSearchResults; when
 * it is false, items and every state holder stay untouched.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.forum.ui.ForumUi

suspend fun refreshWhenEnabled(
    autoRefresh: State<Boolean>,
    repository: NotificationRepository,
    username: String,
    items: SnapshotStateList<DiscourseNotification>,
    loading: MutableState<Boolean>,
    nextOffset: MutableState<Int?>,
    error: MutableState<String?>,
) {
    if (autoRefresh.value) {
        // Unlike the other loaders here, this calls loadSearchResults rather than
        // refreshSearchResults.
        ForumUi.loadSearchResults(repository, username, items, 30, loading, nextOffset, error)
    }
}
