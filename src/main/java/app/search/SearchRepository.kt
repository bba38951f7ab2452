/*
 * Fetches search results through the shared WebView gateway and parses them into a page list.
 */
package app.search

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 搜索 JSON API。
 */
class SearchRepository {

    /**
     * This is resolved at construction, so creating the repository before the gateway has an
     * instance throws.
     */
    val gateway: WebViewGateway =
        WebViewGateway.instance
            ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")

    /**
     * @param url 搜索地址，查询词已编码。
     */
    suspend fun searchPages(url: String): List<Any> {
        val response = gateway.loadWithCloudflareRetry(
            GatewayRequest(url, HttpMethod.GET),
        )
        // A non-successful response throws before its body is parsed.
        if (!response.isSuccessful) throw UnreadableResponseException.INSTANCE
        // Parsing runs on the Default dispatcher, and null pages become an empty list.
        return withContext(Dispatchers.Default) {
            parseSearchResults(response.body).pages
        } ?: emptyList()
    }
}
