/*
 * Suspension frame for WebViewGateway.requestWithTimeout. Its fields keep the call's locals (url,
 * session, saved owner) and its state. Resuming stores the result and re-enters requestWithTimeout
 * with null arguments, so the call continues from this frame.
 */
package app.gateway;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

public final class CsrfRetryContinuation extends ContinuationImpl {
    public final WebViewGateway host;
    public String url;
    public int stateBits;
    public Object result;
    public CancellableContinuation session;
    public WebViewGateway savedOwner;

    public CsrfRetryContinuation(WebViewGateway host, ContinuationImpl uCont) {
        super(uCont);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the resumed call to continue from its saved state
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return WebViewGateway.requestWithTimeout(this.host, null, null, this);
    }
}
