package app.ui.click

import android.webkit.CookieManager
import androidx.lifecycle.ViewModel
import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.WebViewGateway
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/** The forum session: who is logged in, the last error and the unread notification count. */
class SessionViewModel : ViewModel() {
    /**
     * The state starts as LoggedOutState until the first refresh answers.
     */
    @JvmField val sessionState: flow.MutableStateFlow = v2.B_2.b(LoggedOutState.instance)
    /**
     * This is the same flow as sessionState, typed read-only.
     */
    @JvmField val sessionUpdates: StateFlow<*> = sessionState
    @JvmField val lastError: flow.MutableStateFlow = v2.B_2.b(null)
    @JvmField val totalUnread: flow.MutableStateFlow = v2.B_2.b(0)
    /**
     * homeState is the same flow as totalUnread.
     */
    @JvmField val homeState: StateFlow<*> = totalUnread

    fun getUsername(): String? = (sessionState.value as? Authenticated)?.username

    /** The forum's `_t` login cookie with a value, the same test as CookieLoginWatcher. */
    fun hasLoginCookie(): Boolean {
        val cookie = CookieManager.getInstance().getCookie("https://linux.do") ?: ""
        // "a=1; _t=xyz" passes. A bare "_t=" fails, since the part must be longer than 3
        // characters.
        return cookie.split(";").any { it.trim().startsWith("_t=") && it.trim().length > 3 }
    }

    /** Asks the forum who is logged in; without the cookie nobody is, and nothing is asked. */
    suspend fun refreshSession() {
        // Without the cookie the user is logged out with no network call, and the unread count is
        // reset.
        if (!hasLoginCookie()) {
            sessionState.value = Unauthenticated.unauthenticated
            totalUnread.value = 0
            return
        }
        try {
            val response = WebViewGateway.require()
                .loadWithCloudflareRetry(GatewayRequest("https://linux.do/session/current.json", HttpMethod.GET))
            if (response.status == 404) {
                // The forum no longer knows the cookie's session.
                sessionState.value = Unauthenticated.unauthenticated
                totalUnread.value = 0
            } else if (response.isSuccessful()) {
                // A body without current_user throws here and ends in the catch below.
                val user = JSONObject(response.body).getJSONObject("current_user")
                sessionState.value = Authenticated(user.getString("username"))
                // A missing unread_notifications counts as 0.
                totalUnread.value = user.optInt("unread_notifications")
                lastError.value = null
            } else {
                // Any other status reaches the catch as an error naming the status.
                throw IllegalStateException("session check failed (" + response.status + ")")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it is never stored as lastError.
            if (e is kotlinx.coroutines.CancellationException) throw e
            lastError.value = e.message
            // The cookie stays the login while the forum can't be asked.
            if (sessionState.value !is Authenticated) sessionState.value = ConnectionState.CONNECTED
        }
    }

    /** Refreshes up to [limit] times, 1.5 s apart, until the forum names the user. */
    suspend fun pollUnread(limit: Int) {
        // A limit of 0 or below makes no request.
        for (index in 0 until limit) {
            // There is no wait before the first try, so a limit of 3 waits 3 s at most.
            if (index > 0) delay(1500L)
            refreshSession()
            // The loop stops early once a user is named or the cookie is gone.
            if (sessionState.value is Authenticated || !hasLoginCookie()) return
        }
    }
}
