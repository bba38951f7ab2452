package app.ui.profile

import L.c0_2

class UserProfileLoader(
    private val username: String?,
    private val gateway: ForumGateway,
    private val userState: c0_2<ProfileUser?>,
    private val summaryState: c0_2<UserSummary?>,
) {
    suspend fun load() {
        // A null username returns early and leaves both states untouched.
        val safeUsername = username ?: return
        // Each fetch is caught on its own, so a failed user lookup still lets the summary load. A
        // failure stores null.
        userState.value = runCatching { gateway.fetchUser(safeUsername) }.getOrNull()
        summaryState.value = runCatching { gateway.fetchSummary(safeUsername) }.getOrNull()
    }
}
