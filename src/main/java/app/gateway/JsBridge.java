/*
 * Lets page JavaScript deliver a payload for a request id back to the waiting gateway.
 */
package app.gateway;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final app.gateway.WebViewGateway gateway;

    public JsBridge(app.gateway.WebViewGateway webViewGateway) {
        this.gateway =  webViewGateway;
    }

    @android.webkit.JavascriptInterface
    public final void resolve(java.lang.String id, java.lang.String payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
        // An unknown id is ignored and the entry is not removed here. Completing an already
        // finished deferred has no effect, so only the first payload for an id counts.
        kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) this.gateway.pendingRequests.get(id);
        if (deferred != null) {
            deferred.complete(payload);
        }
    }
}
