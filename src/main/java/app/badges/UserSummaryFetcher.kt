/*
 * Fetches a user's JSON summary through WebViewGateway with its Cloudflare retry and parses the
 * body on Dispatchers.Default. It then pairs each badge grant with the badge definition of the
 * same id. The paired badges are returned sorted by BadgeNameComparator.
 */
package app.badges

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserSummaryFetcher {
    /**
     * An instance can only be created after WebViewGateway.init has run; otherwise error throws
     * IllegalStateException.
     */
    private val client = WebViewGateway.instance
        ?: error("WebViewGateway.init(context) must be called first")

    suspend fun fetchUserSummary(username: String): List<EarnedBadge> {
        // URLEncoder encodes spaces as "+", which is wrong inside a path, so "a b" becomes
        // "a%20b".
        val url = "https://linux.do/u/${URLEncoder.encode(username, "UTF-8").replace("+", "%20")}.json"
        val response = client.loadWithCloudflareRetry(GatewayRequest(url, HttpMethod.GET))
        if (!response.isSuccessful) throw UnreadableResponseException.INSTANCE

        val parsed = withContext(Dispatchers.Default) { response.body.fetchBadges() }
        // associateBy keeps the last definition for a repeated id, and grants with no matching
        // definition are dropped by mapNotNull.
        val badgeMap = (parsed.badges as List<BadgeDefinition>).associateBy { it.id }
        return (parsed.userBadges as List<UserBadge>)
            .mapNotNull { grant ->
                badgeMap[grant.badgeId]?.let { EarnedBadge(grant, it) }
            }
            .sortedWith(BadgeNameComparator())
    }
}
