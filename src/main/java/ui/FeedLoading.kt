package ui

import L.c0_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the first page of a topic list into [topics] and starts the page count over. A failure
 * keeps the shown list and sets [error].
 */
suspend fun <T> loadFeed(
    action: suspend (Int) -> List<T>,
    loading: c0_2<Boolean>,
    endReached: c0_2<Boolean>,
    topics: c0_2<List<T>>,
    page: c0_2<Int>,
    error: c0_2<String?>,
) {
    // The error is cleared before fetching, so an old message never stands beside a fresh first
    // page.
    loading.value = true
    error.value = null
    try {
        val first = action(0)
        topics.value = first
        // Page 0 is recorded, so the next refreshFeed asks for page 1.
        page.value = 0
        // An empty first page means there is nothing more to load.
        endReached.value = first.isEmpty()
    } catch (cancelled: CancellationException) {
        // Rethrown so cancelling the caller is never shown as a load error; finally still clears
        // loading.
        throw cancelled
    } catch (failure: Exception) {
        error.value = failure.message ?: "加载失败"
    } finally {
        loading.value = false
    }
}

/**
 * Appends the next page to [topics], unless a load is running or the list has ended; an empty
 * page ends the list.
 */
suspend fun <T> refreshFeed(
    action: suspend (Int) -> List<T>,
    loading: c0_2<Boolean>,
    endReached: c0_2<Boolean>,
    topics: c0_2<List<T>>,
    page: c0_2<Int>,
    error: c0_2<String?>,
) {
    // This guard stops overlapping appends from fetching the same page twice, and stops any fetch
    // after an empty page.
    if (loading.value || endReached.value) return
    loading.value = true
    try {
        val next = action(page.value + 1)
        if (next.isEmpty()) {
            endReached.value = true
        } else {
            // The current list is reread so a reload during the fetch is not undone.
            topics.value = topics.value + next
            // The page count moves only on a non-empty page. A failed fetch leaves it unchanged,
            // so the same page is asked for next time.
            page.value = page.value + 1
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        error.value = failure.message ?: "加载失败"
    } finally {
        loading.value = false
    }
}
