/*
 * Refreshes the bookmarks list as a suspending block: run in a coroutine scope, it calls
 * loadBookmarks on that scope with the remote source, the username and the held states cast to
 * typed forms.
 */
package bookmarks

import L.c0_2
import V.s_2
import app.runtime.ListState
import app.runtime.MutableValue
import app.snapshot.StateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The refresh of the bookmarks list: loadBookmarks with the states in the order the caller holds them. */
@Suppress("UNCHECKED_CAST")
class BookmarksLoader(
    private val remoteSource: BookmarkRemoteSource,
    private val currentPage: MutableValue<*>,
    private val isLoading: MutableValue<*>,
    private val canLoadMore: MutableValue<*>,
    private val errorMessage: ListState,
    private val items: StateList<*>,
    completion: Continuation<*>?,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The arguments follow loadBookmarks' order, with the item list ahead of the three flags,
        // not the constructor's order; the casts are unchecked.
        scope.loadBookmarks(
            remoteSource,
            username,
            items as s_2<Bookmark>,
            currentPage as c0_2<Boolean>,
            isLoading as c0_2<Boolean>,
            canLoadMore as c0_2<String?>,
            errorMessage,
        )
    }
}
