/*
 * Fetches the leaderboard for the option's period by trying several JSON endpoints through the
 * gateway and parsing the body on the Default dispatcher. It returns the first parsed response
 * whose users list is non-empty, and otherwise throws a LeaderboardException that carries the last
 * HTTP status seen.
 */
package app.leaderboard

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class LeaderboardFetcher {
    /**
     * Constructing the fetcher throws if the gateway singleton has not been initialised.
     */
    private val gateway = WebViewGateway.instance ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")

    suspend fun fetchLeaderboard(query: LeaderboardMenuOption): LeaderboardResponse {
        val paths = listOf("/leaderboard.json", "/leaderboard/1.json", "/leaderboard/2.json")
        // This stays 0 if every request threw, so the error message then reads HTTP 0.
        var lastStatus = 0
        for (path in paths) {
            val url = "https://linux.do$path?period=${query.period}"
            // Paths are tried in order. A request that throws just moves on to the next path;
            // cancellation is rethrown and ends the loop.
            runCatching {
                gateway.loadWithCloudflareRetry(GatewayRequest(url, HttpMethod.GET))
            }.onFailure { if (it is CancellationException) throw it }.onSuccess { response ->
                lastStatus = response.status
                // A failed status skips parsing, but its code is already recorded in lastStatus.
                if (!response.isSuccessful) return@onSuccess
                // A parse error becomes null, so the loop moves on to the next path.
                val parsed = runCatching {
                    withContext(Dispatchers.Default) { LeaderboardLoadLambda(response.body, null).k(Unit) as LeaderboardResponse }
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                // A response whose users list is null or empty counts as a miss.
                if (parsed != null && !parsed.users.isNullOrEmpty()) return parsed
            }
        }
        throw LeaderboardException(("排行榜接口不可用（HTTP ") + lastStatus + "）")
    }
}
