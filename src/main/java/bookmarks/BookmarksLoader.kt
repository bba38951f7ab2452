/*
 * Forwards every argument unchanged to fetchListState, with no guard, so each call runs it once in
 * the caller's coroutine.
 */
package bookmarks

import L.c0_2
import L.g0_2
import V.s_2
import kotlinx.coroutines.CoroutineScope

/**
 * 固定加载列表自动加载
 */
suspend fun CoroutineScope.loadBookmarks(
    remoteSource: BookmarkRemoteSource,
    username: String,
    userBookmarkList: s_2<Bookmark>,
    currentPage: c0_2<Boolean>,
    isLoading: c0_2<Boolean>,
    canLoadMore: c0_2<String?>,
    errorMessage: g0_2
) {
    // Named arguments make this order independent of the parameter list above.
    fetchListState(
        remoteSource = remoteSource,
        currentPage = currentPage,
        isLoading = isLoading,
        canLoadMore = canLoadMore,
        errorMessage = errorMessage,
        userBookmarkList = userBookmarkList,
        username = username
    )
}
