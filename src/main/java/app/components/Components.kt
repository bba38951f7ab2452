package app.components

import H.Y1_2
import L.W_2
import L.c0_2
import L.d_2
import L.p
import T.f_2
import app.ui.click.SessionViewModel
import app.ui.profile.ForumGateway
import app.ui.profile.ProfileScaffoldLambda
import app.ui.profile.ProfileTextLambda
import app.ui.profile.SettingsContentLambda
import app.ui.profile.UserProfileLoader
import kotlinx.coroutines.CoroutineScope

/** The login dialog's close icon, built on first use. */
@JvmField
var closeIcon: k0.e_2? = null

/**
 * The account tab: the bar 账号 over the profile list of [viewModel]'s user. The user's profile
 * and summary load once the username is known; the menu's 通知 row shows the unread count.
 */
@Suppress("UNCHECKED_CAST")
fun profileScreen(
    viewModel: SessionViewModel,
    onMyPosts: () -> Any?,
    onHistory: () -> Any?,
    onNotifications: () -> Any?,
    onBookmarks: () -> Any?,
    onActivity: () -> Any?,
    onBadges: () -> Any?,
    onTrustLevel: () -> Any?,
    onLeaderboard: () -> Any?,
    composer: p,
    changed: Int,
) {
    composer.S(-1560204877)
    val empty = L.l_2.a
    // The session is read as state, so signing in or out shows here at once.
    val session = d_2.v(viewModel.sessionState, viewModel.sessionState.value, null, composer, 0, 2)
    // Any session that is not Authenticated gives a null username.
    val username = (session.value as? app.ui.click.Authenticated)?.username
    composer.Q(-1560202620)
    var gatewaySlot = composer.G()
    // ForumGateway is built only on the first pass, when the slot holds L.l_2.a.
    if (gatewaySlot === empty) {
        gatewaySlot = ForumGateway()
        composer.a0(gatewaySlot)
    }
    var userSlot = B.GeneratedCodeHelpers.nextGroupValue(-1560200966, composer, false)
    if (userSlot === empty) {
        // user and summary start as null.
        userSlot = d_2.L(null, W_2.i)
        composer.a0(userSlot)
    }
    var summarySlot = B.GeneratedCodeHelpers.nextGroupValue(-1560199230, composer, false)
    if (summarySlot === empty) {
        summarySlot = d_2.L(null, W_2.i)
        composer.a0(summarySlot)
    }
    composer.p(false)
    val user = userSlot as c0_2<app.ui.profile.ProfileUser?>
    val summary = summarySlot as c0_2<app.ui.profile.UserSummary?>
    val unread = d_2.v(viewModel.totalUnread, viewModel.totalUnread.value, null, composer, 0, 2) as c0_2<*>
    // A new loader is built each pass with the current username and the same gateway and holders.
    val loader = UserProfileLoader(username, gatewaySlot as ForumGateway, user, summary)
    val load: suspend CoroutineScope.() -> Unit = { loader.load() }
    // Loads again when the signed-in user changes.
    d_2.e(composer, load as Function2<Any?, Any?, Any?>, username)
    // Each callback must also be an i2.a_2, or its cast throws ClassCastException.
    Y1_2.a(
        null, f_2.b(-1293447418, ProfileTextLambda.TOP_BAR, composer), null, null, null, 0, 0L, 0L, null,
        f_2.b(
            1183355109,
            ProfileScaffoldLambda(
                viewModel, unread, user, summary, onNotifications as i2.a_2<*>, onMyPosts as i2.a_2<*>,
                onBookmarks as i2.a_2<*>, onActivity as i2.a_2<*>, onHistory as i2.a_2<*>, onBadges as i2.a_2<*>,
                onTrustLevel as i2.a_2<*>, onLeaderboard as i2.a_2<*>, username
            ),
            composer
        ),
        composer, 805306416, 509
    )
    // The restart keeps the viewModel, all eight callbacks and changed.
    composer.r()?.d = SettingsContentLambda(
        viewModel, onMyPosts, onHistory, onNotifications, onBookmarks, onActivity, onBadges, onTrustLevel, onLeaderboard, changed
    )
}
