package app.gateway

import android.util.Log
import kotlinx.coroutines.delay

// Fails the pending waiters if the page is still loading after 15 seconds.
internal suspend fun WebViewGateway.loadTimeout() {
    delay(15L * 1000)
    // If the session was already ended, the timeout does nothing, so a completed or reset load is
    // not failed a second time.
    if (!ready && loaded) {
        Log.w("GW", "load timeout after 15s")
        loaded = false
        completePending(Result.failure(NotReadyException.INSTANCE))
    }
}
