/*
 * Fetches the category list through the WebView gateway with its Cloudflare retry. It then decodes
 * the body on the default dispatcher and returns the categories.
 */
package app.categories

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.JsonConfig
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the forum's category list (`/categories.json`) through the WebView gateway. */
class CategoryLoader {

    private val gateway = WebViewGateway.require()

    suspend fun load(): List<Category> {
        val response = gateway.loadWithCloudflareRetry(
            GatewayRequest("https://linux.do/categories.json", HttpMethod.GET)
        )
        // A failed response is never parsed; the caller gets UnreadableResponseException instead.
        if (!response.isSuccessful()) throw UnreadableResponseException.INSTANCE
        // Decoding runs on Dispatchers.Default, so a large body does not tie up the caller's
        // dispatcher.
        val parsed = withContext(Dispatchers.Default) {
            JsonConfig.prettyJson.decodeFromString(CategoriesResponse.Companion.serializer(), response.body) as CategoriesResponse
        }
        return parsed.categoryList.categories as List<Category>
    }
}
