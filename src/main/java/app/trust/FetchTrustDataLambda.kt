package app.trust

import L.c0_2
import app.ui.profile.ForumGateway
import app.ui.profile.UserSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The trust screen's load effect: the user's trust level and reading summary, or the failure's
 * message. The summary is stored before the level, since the rows appear once the level is there.
 */
class FetchTrustDataLambda(
    private val gateway: ForumGateway,
    private val username: String?,
    private val levelState: c0_2<Int?>,
    private val summaryState: c0_2<UserSummary?>,
    private val errorState: c0_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a username nothing is fetched, and all three states keep their values.
        val name = username ?: return
        try {
            val user = gateway.fetchUser(name)
            summaryState.value = gateway.fetchSummary(name)
            // A user whose trust level is missing shows as level 0.
            levelState.value = user.trustLevel ?: 0
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so that leaving the screen is not shown as a load error.
            throw cancelled
        } catch (failure: Exception) {
            errorState.value = failure.message ?: "加载失败"
        }
    }
}
