/*
 * Polls the web cookie store about every 1.2 seconds until a non-empty _t cookie appears, then
 * marks the user logged in and calls the callback once before returning.
 */
package app.navigation

import android.webkit.CookieManager
import kotlinx.coroutines.delay
import runtime.MutableState
import runtime.State

internal class CookieLoginWatcher(
    private val loggedIn: MutableState<Boolean>,
    private val onLoggedIn: State<() -> Unit>,
) {
    suspend fun watch() {
        if (loggedIn.value) return
        while (true) {
            delay(1200L)
            CookieManager.getInstance().flush()
            val cookie = CookieManager.getInstance().getCookie("https://linux.do") ?: ""
            // A part counts only if it has a value after the prefix: "_t=abc" passes, but "_t="
            // alone does not.
            if (cookie.split(";").any { it.trim().startsWith("_t=") && it.trim().length > 3 }) {
                loggedIn.value = true
                onLoggedIn.value()
            }
            if (loggedIn.value) return
        }
    }
}
