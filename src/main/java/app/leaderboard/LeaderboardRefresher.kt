/*
 * Runs one leaderboard fetch for the selected option and publishes the users, the personal user
 * (into error) and any message into Compose states, with the loading flag set around the fetch.
 */
package app.leaderboard

import androidx.compose.runtime.MutableState as State

class LeaderboardRefresher(
    private val fetcher: LeaderboardFetcher,
    private val loading: State<Boolean>,
    private val selected: State<LeaderboardMenuOption>,
    private val ranking: State<List<Any>>,
    private val error: State<Any?>,
    private val message: State<String?>,
) {
    suspend fun refresh() {
        loading.value = true
        try {
            val response = fetcher.fetchLeaderboard(selected.value)
            ranking.value = response.users.orEmpty() as List<Any>
            error.value = response.personal?.user
            message.value = null
        } catch (throwable: Exception) {
            // On failure the previous ranking is kept, and the message falls back to 暂无数据.
            message.value = throwable.message ?: "暂无数据"
        } finally {
            // Loading is cleared whether the fetch succeeds or throws.
            loading.value = false
        }
    }
}
