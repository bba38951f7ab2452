package app.gateway

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

// Loads the home page, starts the load watchdog and suspends until the registered
// waiter is completed.
internal suspend fun WebViewGateway.loadHome() {
    // Clearing ready before loading makes the watchdog fire unless the page finishes within its
    // window.
    ready = false
    loaded = true
    // The waiter is queued before loadUrl so that a completion arriving early still finds it.
    val waiter = CompletableDeferred<Unit>(null)
    pendingQueue.add(waiter)
    webView?.loadUrl("https://linux.do/")
    // The watchdog runs in the gateway scope, so it outlives the await if this caller is
    // cancelled.
    scope.launch { loadTimeout() }
    waiter.await()
}
