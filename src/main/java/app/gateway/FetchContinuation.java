/*
 * Keeps the state of a suspended WebViewGateway.loadWithCloudflareRetry call between resumptions;
 * gateway is the instance the call resumes on.
 */
package app.gateway;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.gateway.WebViewGateway desc;
    public app.gateway.GatewayRequest request;
    public Object next;
    public int link;
    public final app.gateway.WebViewGateway gateway;

    public FetchContinuation(app.gateway.WebViewGateway coroutine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.gateway =  coroutine;
    }

    /**
     * Stores the resume result in next, sets the sign bit of link and re-enters the call, passing
     * a null request and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object continuation) {
        this.next = continuation;
        this.link |= Integer.MIN_VALUE;
        return this.gateway.loadWithCloudflareRetry(null, this);
    }
}
