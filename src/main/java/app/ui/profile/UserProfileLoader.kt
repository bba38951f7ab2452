package app.ui.profile

import L.c0_2
import kotlin.coroutines.cancellation.CancellationException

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
        // failure stores null; cancellation is rethrown and stops the load.
        userState.value = runCatching { gateway.fetchUser(safeUsername) }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        summaryState.value = runCatching { gateway.fetchSummary(safeUsername) }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
