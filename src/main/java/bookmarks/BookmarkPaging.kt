package bookmarks

import L.c0_2
import L.g0_2
import V.s_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the first bookmarks page into [userBookmarkList] in place of what it held. The parameters
 * keep the loaders' names; what each holds goes by position: [currentPage] the loading flag,
 * [isLoading] whether more pages can load, [canLoadMore] the error message, [errorMessage] the
 * page number.
 */
suspend fun fetchListState(
    remoteSource: BookmarkRemoteSource,
    currentPage: c0_2<Boolean>,
    isLoading: c0_2<Boolean>,
    canLoadMore: c0_2<String?>,
    errorMessage: g0_2,
    userBookmarkList: s_2<Bookmark>,
    username: String
) {
    // The loading flag is set first. The old error is cleared so a retry doesn't show it.
    currentPage.value = true
    canLoadMore.value = null
    try {
        val first = remoteSource.fetchBookmarksPage(username, 0)
        // The list is cleared only after the fetch succeeds, so a failure leaves the old list.
        userBookmarkList.clear()
        userBookmarkList.addAll(first)
        // The page number resets to 0, the page just loaded.
        errorMessage.h(0)
        // More pages may load only if the first one had rows.
        isLoading.value = first.isNotEmpty()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        canLoadMore.value = failure.message ?: "加载失败"
    } finally {
        // The flag clears on success, failure and cancellation.
        currentPage.value = false
    }
}

/**
 * Appends the next bookmarks page, leaving out bookmarks the list already holds; an empty page
 * ends the list. Nothing runs while a load is on or after the end. By position: [currentPage] the
 * loading flag, [canLoadMore], [errorMessage], [isLoading] the page number.
 */
suspend fun fetchAndMergeList(
    remoteSource: BookmarkRemoteSource,
    currentPage: c0_2<Boolean>,
    canLoadMore: c0_2<Boolean>,
    errorMessage: c0_2<String?>,
    isLoading: g0_2,
    userBookmarkList: s_2<Bookmark>,
    username: String
) {
    // A load in progress or a finished list makes this return at once, so repeated calls can't
    // fetch twice.
    if (currentPage.value || !canLoadMore.value) return
    currentPage.value = true
    try {
        // This asks for the page after the stored one, e.g. page 2 after 1.
        val next = remoteSource.fetchBookmarksPage(username, isLoading.g() + 1)
        val known = userBookmarkList.map { it.id }.toSet()
        // Already listed bookmarks are dropped. A page of only repeats ends the list like an empty
        // one.
        val fresh = next.filter { it.id !in known }
        if (fresh.isEmpty()) {
            canLoadMore.value = false
        } else {
            userBookmarkList.addAll(fresh)
            // The page number advances only when rows were added.
            isLoading.h(isLoading.g() + 1)
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        // The page number and canLoadMore stay, so the next call asks for the same page again.
        errorMessage.value = failure.message ?: "加载失败"
    } finally {
        currentPage.value = false
    }
}
