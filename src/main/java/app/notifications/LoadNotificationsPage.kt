/*
 * Wraps one notification-list load as a suspending function object: invoking it forwards the
 * repository, username, item list and three state holders to ForumUi.refreshSearchResults, with
 * the fixed argument 30.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.forum.ui.ForumUi
import kotlinx.coroutines.CoroutineScope

class LoadNotificationsPage(
    private val loading: MutableState<Boolean>,
    private val nextOffset: MutableState<Int?>,
    private val error: MutableState<String?>,
    private val repository: NotificationRepository,
    private val items: SnapshotStateList<DiscourseNotification>,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call runs in whichever coroutine invokes this object.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    ForumUi.refreshSearchResults(repository, username, items, 30, loading, nextOffset, error)
    }
}
