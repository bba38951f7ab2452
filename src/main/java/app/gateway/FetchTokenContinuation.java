package app.gateway;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended fetchImage call across its suspension.
 */
public final class FetchTokenContinuation extends ContinuationImpl {
    public WebViewGateway savedOwner;
    public String savedKey;
    public final WebViewGateway gateway;
    public Object result;
    public int stateBits;

    public FetchTokenContinuation(WebViewGateway webViewGateway, ContinuationImpl uCont) {
        super(uCont);
        this.gateway = webViewGateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the resumed call to continue from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        // Null is passed because the resumed call reads its inputs from this object.
        return this.gateway.fetchImage(null, this);
    }
}
