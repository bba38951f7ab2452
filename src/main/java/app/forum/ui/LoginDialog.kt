/*
 * Shows the forum's login page in a dialog and reports a login. Composition slots hold three
 * things: the popup holder, a logged-in flag and the latest onConfirm. A WebView factory is made
 * once; it configures each view and starts it on the login page. A block keyed on the fixed
 * W1.z_2.a runs CookieLoginWatcher over the flag and the onConfirm holder. The dialog body places
 * the page and, while popup holds a WebView, that view after it.
 */
@file:JvmMultifileClass
@file:JvmName("D")

package app.forum.ui

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import app.navigation.CookieLoginWatcher
import app.navigation.PopupWebChromeClient
import app.serial.DescriptorMapper
import app.ui.profile.ComposableContentLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The login dialog: the forum's login page in a WebView under the dialog's bar, whose close icon
 * runs [onDismiss]. A window that the page opens shows below it. Once the page has set the `_t`
 * login cookie, [onConfirm] runs.
 */
fun f(onDismiss: i2.a_2<*>, onConfirm: i2.a_2<*>, composer: L.p, changed: Int) {
    composer.S(-1373260919)
    val empty = L.l_2.a
    composer.Q(-1980366152)
    var popupSlot = composer.G()
    if (popupSlot === empty) {
        popupSlot = L.d_2.L(null, L.W_2.i)
        composer.a0(popupSlot)
    }
    @Suppress("UNCHECKED_CAST")
    val popup = popupSlot as L.c0_2<WebView?>
    var loggedInSlot = B.GeneratedCodeHelpers.nextGroupValue(-1980363721, composer, false)
    if (loggedInSlot === empty) {
        loggedInSlot = L.d_2.L(false, L.W_2.i)
        composer.a0(loggedInSlot)
    }
    @Suppress("UNCHECKED_CAST")
    val loggedIn = loggedInSlot as L.c0_2<Boolean>
    // The watcher reads the latest onConfirm when the cookie appears.
    var confirmSlot = B.GeneratedCodeHelpers.nextGroupValue(-1980361290, composer, false)
    if (confirmSlot === empty) {
        confirmSlot = L.d_2.L(onConfirm, L.W_2.i)
        composer.a0(confirmSlot)
    }
    @Suppress("UNCHECKED_CAST")
    val currentConfirm = confirmSlot as L.c0_2<() -> Unit>
    // Written on every composition, not only when the slot is new. Without it the holder would
    // keep the onConfirm of the first call.
    currentConfirm.value = onConfirm as () -> Unit
    var pageSlot = B.GeneratedCodeHelpers.nextGroupValue(-1980358859, composer, false)
    if (pageSlot === empty) {
        // The factory is stored, not the view. A WebView is made each time the factory is called
        // with a Context.
        pageSlot = i2.c_2<Any?, Any?> { context ->
            val webView = WebView(context as Context)
            ForumUi.configureWebView(webView)
            // A plain WebViewClient keeps link navigation inside this WebView, so it isn't handed
            // to another app.
            webView.webViewClient = WebViewClient()
            // popup is passed to PopupWebChromeClient, the client that gets window.open requests
            // from configureWebView's settings.
            webView.webChromeClient = PopupWebChromeClient(popup, 1)
            webView.loadUrl("https://linux.do/login")
            webView
        }
        composer.a0(pageSlot)
    }
    val page = pageSlot as i2.c_2<*, *>
    composer.p(false)
    val watch: suspend CoroutineScope.() -> Unit = { CookieLoginWatcher(loggedIn, currentConfirm).watch() }
    @Suppress("UNCHECKED_CAST")
    L.d_2.e(composer, watch as (Any?, Any?) -> Any?, W1.z_2.a)
    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, { c: Any?, _: Any? ->
        val dialogComposer = c as L.p
        H.Y1_2.a(
            null, T.f_2.b(-1318419622, ComposableContentLambda(onDismiss, 18), dialogComposer), null, null, null, 0, 0L, 0L, null,
            T.f_2.b(-1208730113, { _: Any?, pc: Any?, _: Any? ->
                val pageComposer = pc as L.p
                val fill = androidx.compose.foundation.layout.c_2.b
                androidx.compose.ui.viewinterop.a_2.b(page, fill, null, pageComposer, 48, 4)
                // Read inside the body, so the popup's view is added only while the holder is
                // non-null.
                val opened = popup.value
                pageComposer.Q(-1035446137)
                if (opened != null) {
                    androidx.compose.ui.viewinterop.a_2.b(DescriptorMapper(5, opened), fill, null, pageComposer, 48, 4)
                }
                pageComposer.p(false)
            }, dialogComposer), dialogComposer, 805306416, 509
        )
    }, composer)
    composer.r()?.d = { c: Any?, _: Any? -> f(onDismiss, onConfirm, c as L.p, changed or 1) }
}
