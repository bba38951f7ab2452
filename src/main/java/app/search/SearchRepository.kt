package app.search

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * 搜索 JSON API。
 */
class SearchRepository {

    /**
     * Resolved at construction; throws if WebViewGateway.init has not run first.
     */
    val gateway: WebViewGateway =
        WebViewGateway.instance
            ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")

    /**
     * @param query 搜索词。
     */
    suspend fun searchPages(query: String): List<Any> {
        val encoded = URLEncoder.encode(query, "UTF-8")
        val url = "https://linux.do/search.json?q=$encoded"
        val response = gateway.loadWithCloudflareRetry(
            GatewayRequest(url, HttpMethod.GET),
        )
        // A failed status throws UnreadableResponseException instead of returning an empty list.
        if (!response.isSuccessful) throw UnreadableResponseException.INSTANCE
        // Parsing runs on the Default dispatcher; null pages become an empty list.
        return withContext(Dispatchers.Default) {
            parseSearchResults(response.body).pages
        } ?: emptyList()
    }
}
