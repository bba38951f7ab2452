/*
 * Fetches a user's profile and summary as JSON from linux.do through the shared WebViewGateway,
 * with Cloudflare retry. Any non-success response throws UnreadableResponseException, and the body
 * is decoded on Dispatchers.IO.
 */
package app.ui.profile

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

class ForumGateway {
    /**
     * Construction throws IllegalStateException unless WebViewGateway.init has already set the
     * instance.
     */
    private val client = WebViewGateway.instance
        ?: error("WebViewGateway.init(context) must be called first")

    suspend fun fetchUser(username: String): ProfileUser {
        val encoded = URLEncoder.encode(username, "UTF-8")
        // URLEncoder turns spaces into "+", so they are replaced with "%20" because the name sits
        // in the URL path.
        val response = client.loadWithCloudflareRetry(
            GatewayRequest("https://linux.do/u/${encoded.replace("+", "%20")}.json", HttpMethod.GET)
        )
        if (!response.isSuccessful) {
            throw UnreadableResponseException.INSTANCE
        }
        // Only the user field of the decoded wrapper is returned.
        return withContext(Dispatchers.IO) { SaicyJson.decodeUser(response.body) }.user
    }

    suspend fun fetchSummary(username: String): UserSummary {
        val encoded = URLEncoder.encode(username, "UTF-8")
        val response = client.loadWithCloudflareRetry(
            GatewayRequest("https://linux.do/u/${encoded.replace("+", "%20")}/summary.json", HttpMethod.GET)
        )
        if (!response.isSuccessful) {
            throw UnreadableResponseException.INSTANCE
        }
        return withContext(Dispatchers.IO) { SaicyJson.decodeUserSummary(response.body) }.userSummary
    }
}
