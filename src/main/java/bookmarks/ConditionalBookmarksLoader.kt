/*
 * Calls fetchAndMergeList with all other arguments only when conditionFlow currently holds true,
 * and otherwise returns at once.
 */
package bookmarks

import L.X0_2
import L.c0_2
import L.g0_2
import V.s_2
import kotlinx.coroutines.CoroutineScope

/**
 * 条件加载列表自动加载
 */
suspend fun CoroutineScope.loadIfCondition(
    conditionFlow: X0_2<*>,
    remoteSource: BookmarkRemoteSource,
    username: String,
    userBookmarkList: s_2<Bookmark>,
    currentPage: c0_2<Boolean>,
    canLoadMore: c0_2<Boolean>,
    errorMessage: c0_2<String?>,
    isLoading: g0_2
) {
    // The value is read once, not observed; the cast throws if it is null or not a Boolean.
    if (conditionFlow.value as Boolean) {
        fetchAndMergeList(
            remoteSource = remoteSource,
            currentPage = currentPage,
            canLoadMore = canLoadMore,
            errorMessage = errorMessage,
            isLoading = isLoading,
            userBookmarkList = userBookmarkList,
            username = username
        )
    }
}
