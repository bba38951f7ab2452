/*
 * Coroutine body that runs a script in the gateway's WebView, or fails the waiting session when
 * there is no WebView. create copies the gateway, script, cache key and session into a fresh
 * instance and stores the coroutine scope in value. invoke builds that instance and runs
 * invokeSuspend once, because the body has no suspension point.
 */
package app.gateway;

import android.webkit.WebView;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class EvaluateScriptContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CancellableContinuation session;
    public Object value;
    public final String script;
    public final WebViewGateway gateway;
    public final String cacheKey;

    public EvaluateScriptContinuation(WebViewGateway gateway, String script, String cacheKey, CancellableContinuation session, Continuation completion) {
        super(2, completion);
        this.gateway = gateway;
        this.script = script;
        this.cacheKey = cacheKey;
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((EvaluateScriptContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EvaluateScriptContinuation continuation = new EvaluateScriptContinuation(this.gateway, this.script, this.cacheKey, this.session, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A coroutine resumed with a failure rethrows here, before any WebView work.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        WebView webView = this.gateway.webView;
        // Without a WebView, the request is dropped from pendingRequests under its cache key and
        // the session is resumed with NotReadyException, so the caller fails instead of waiting.
        if (webView == null) {
            this.gateway.pendingRequests.remove(this.cacheKey);
            this.session.resumeWith(new CompletedExceptionally(NotReadyException.INSTANCE, false));
            webView = null;
        }

        Unit value = null;
        if (webView != null) {
            // The null callback discards the script's return value, and the session is not resumed
            // on this path.
            webView.evaluateJavascript(this.script, null);
            value = Unit.INSTANCE;
        }
        return value;
    }
}
