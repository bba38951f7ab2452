/*
 * WebView callbacks for two roles chosen by variant. For variant 0 the owner is a WebViewGateway.
 * A finished page marks it ready and completes its pending load, a main-frame error fails that
 * load, and a renderer crash tears the WebView down and fails every outstanding request. For
 * variant 1 the owner is a callback that receives topic ids parsed from clicked links, and those
 * links are kept from loading. Any callback a variant does not handle falls back to the default
 * WebViewClient behaviour.
 */
package app.gateway;

import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class ForumWebViewClient extends WebViewClient {
    // 0: client of the gateway's page, 1: interceptor of topic links
    public final int variant;
    /**
     * This is a WebViewGateway for variant 0 or a Function1 taking the topic id for variant 1. It
     * is cast on each callback, so a mismatched owner fails with ClassCastException.
     */
    public final Object owner;

    public ForumWebViewClient(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        switch (this.variant) {
            case 0:
                Log.i("GW", "didFinish " + url);
                WebViewGateway webViewGateway = (WebViewGateway) this.owner;
                webViewGateway.ready = true;
                webViewGateway.loaded = false;
                // Flushing writes cookies set during the load to storage before any waiter is
                // resumed.
                CookieManager.getInstance().flush();
                webViewGateway.completePending(Unit.INSTANCE);
                return;
            default:
                super.onPageFinished(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (this.variant) {
            case 0:
                // Only main-frame failures fail the load. Errors for images, scripts or other
                // subresources are ignored.
                if (request != null && request.isForMainFrame()) {
                    Log.w("GW", "didFail " + (error != null ? error.getDescription() : null));
                    WebViewGateway webViewGateway = (WebViewGateway) this.owner;
                    webViewGateway.loaded = false;
                    webViewGateway.completePending(ResultKt.createFailure(NotReadyException.INSTANCE));
                    return;
                }
                return;
            default:
                super.onReceivedError(view, request, error);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        switch (this.variant) {
            case 0:
                Log.w("GW", "render process gone — will rebuild on next request");
                WebViewGateway webViewGateway = (WebViewGateway) this.owner;
                webViewGateway.ready = false;
                webViewGateway.loaded = false;
                // The crashed WebView is destroyed and the field cleared, so later callers see
                // webView as null.
                WebView webView = webViewGateway.webView;
                if (webView != null) {
                    webView.destroy();
                }
                webViewGateway.webView = null;
                ConcurrentHashMap<String, CompletableDeferred<String>> concurrentHashMap = webViewGateway.pendingRequests;
                // Each in-flight request fails with NotReadyException before the map is cleared,
                // so no waiter is left without a result.
                for (CompletableDeferred<String> pending : concurrentHashMap.values()) {
                    pending.completeExceptionally(NotReadyException.INSTANCE);
                }
                concurrentHashMap.clear();
                webViewGateway.completePending(ResultKt.createFailure(NotReadyException.INSTANCE));
                // Returning true reports the crash as handled, which keeps Android from killing
                // the app process.
                return true;
            default:
                return super.onRenderProcessGone(view, detail);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (this.variant) {
            case 1:
                if (request != null) {
                    Uri url = request.getUrl();
                    if (url != null) {
                        String uri = url.toString();
                        if (uri != null) {
                            // Example: a link ending /t/some-topic/123 or /t/123 yields group 1 =
                            // "123", because the slug segment is optional.
                            MatchResult match = new Regex("https?://linux\\.do/t/(?:[^/]+/)?(\\d+)").find(uri, 0);
                            if (match != null) {
                                java.util.List<String> matchGroupCollection = match.getGroupValues();
                                Integer parseInt = Integer.parseInt(matchGroupCollection.get(1));
                                ((Function1) this.owner).invoke(parseInt);
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                return false;
            default:
                return super.shouldOverrideUrlLoading(view, request);
        }
    }
}
