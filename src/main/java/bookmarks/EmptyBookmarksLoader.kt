/*
 * Fills an empty bookmark list by delegating to fetchListState, and leaves a list that already has
 * entries untouched.
 */
package bookmarks

import L.c0_2
import L.g0_2
import V.s_2
import kotlinx.coroutines.CoroutineScope

/**
 * 空状态列表自动加载
 */
suspend fun CoroutineScope.loadIfEmpty(
    remoteSource: BookmarkRemoteSource,
    currentPage: c0_2<Boolean>,
    isLoading: c0_2<Boolean>,
    canLoadMore: c0_2<String?>,
    errorMessage: g0_2,
    userBookmarkList: s_2<Bookmark>,
    username: String
) {
    // Checked once per call; if userBookmarkList.isEmpty() is false, fetchListState is skipped and
    // nothing else runs.
    if (userBookmarkList.isEmpty()) {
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
}
