/*
 * Searches for a query and publishes the found pages to Compose state, raising a loading flag
 * during the request.
 */
package app.search

import androidx.compose.runtime.MutableState

suspend fun searchInto(
    gateway: SearchRepository,
    query: String,
    loadingFlag: MutableState<Boolean>,
    urlFactory: MutableState<UrlFactory>,
    pagesResult: MutableState<List<Any>>,
    doneFlag: MutableState<Boolean>,
) {
    loadingFlag.value = true
    try {
        try {
            val url = urlFactory.value.build(query)
            pagesResult.value = gateway.searchPages(url)
        } catch (e: Exception) {
            pagesResult.value = emptyList()
        }
    } finally {
        // Runs on success, failure or cancellation, so loading is cleared and completion is
        // signalled.
        loadingFlag.value = false
        doneFlag.value = true
    }
}
