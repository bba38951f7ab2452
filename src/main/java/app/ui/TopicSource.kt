/*
 * Fetches one page of a user's activity through the shared gateway's retrying load and turns each
 * entry into a ListingResponse, parsing the JSON on Dispatchers.Default.
 */
package app.ui

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.JsonConfig
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A user's recent activity: the topics they started (filter 4) and their replies (filter 5). */
class TopicSource {
    /**
     * Read once at construction, so building TopicSource before WebViewGateway.init throws
     * IllegalStateException.
     */
    private val gateway = WebViewGateway.instance
        ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")

    suspend fun fetchActivity(username: String, offset: Int): List<ListingResponse> {
        val encoded = URLEncoder.encode(username, "UTF-8")
        val response = gateway.loadWithCloudflareRetry(
            GatewayRequest("https://linux.do/user_actions.json?username=$encoded&filter=4,5&offset=$offset", HttpMethod.GET)
        )
        if (!response.isSuccessful) {
            throw UnreadableResponseException.INSTANCE
        }
        val body = response.body
        return withContext(Dispatchers.Default) {
            // A missing or non-array user_actions gives an empty list, which LoadTopicsPage
            // records as the end.
            val actions = JsonConfig.prettyJson.parseToJsonElement(body).jsonObject["user_actions"] as? JsonArray
            actions.orEmpty().map { element ->
                val action = element.jsonObject
                // Only string primitives count, so a number or JSON null under these keys gives
                // null; for example {"action_type":5,"topic_id":42,"title":"Hi"} becomes
                // ListingResponse(5, 42, null, "Hi", null).
                fun text(key: String) = (action[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
                ListingResponse(
                    (action["action_type"] as? JsonPrimitive)?.intOrNull ?: 0,
                    (action["topic_id"] as? JsonPrimitive)?.intOrNull,
                    text("created_at"),
                    text("title"),
                    text("excerpt"),
                )
            }
        }
    }
}
