/*
 * Fetches one offset of a user's notifications through the shared WebViewGateway's
 * Cloudflare-retry load, then parses the JSON body on the IO dispatcher and returns its
 * notification list.
 */
package app.notifications

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

class NotificationRepository {
    /**
     * The gateway is resolved once for each repository. Constructing one before the gateway exists
     * throws IllegalStateException.
     */
    val gateway: WebViewGateway = checkNotNull(WebViewGateway.getInstance()) { "WebViewGateway.init(context) must be called first" }


    suspend fun fetchNotifications(username: String, offset: Int): List<DiscourseNotification> {
        // URLEncoder form-encodes spaces as '+', so they are rewritten to %20. For example, "a b"
        // becomes "a%20b".
        val usernameQuery = URLEncoder.encode(username, "UTF-8").replace("+", "%20")
        val path = "https://linux.do/notifications.json?username=$usernameQuery&offset=$offset"
        val response = gateway.loadWithCloudflareRetry(
            GatewayRequest(
                path,
                HttpMethod.GET
            )
        )
        if (!response.isSuccessful) {
            // A response with a non-success status never reaches the parser.
            throw UnreadableResponseException.INSTANCE
        }
        // Parsing the response body runs off the calling thread.
        val page = withContext(Dispatchers.IO) { parseNotificationsPage(response.body) }
        return page.notifications as List<DiscourseNotification>
    }
}
