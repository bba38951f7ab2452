/*
 * Keeps the state of a suspended WebViewGateway.waitForChallengeClear call between resumptions,
 * including saved counters; gateway is the instance the call resumes on.
 */
package app.gateway;

public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.gateway.WebViewGateway savedGateway;
    public app.gateway.GatewayRequest savedRequest;
    public int savedInt;
    public int savedIndex;
    public int savedCount;
    public Object next;
    public int link;
    public final app.gateway.WebViewGateway gateway;

    public RequestContinuation(app.gateway.WebViewGateway coroutine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.gateway =  coroutine;
    }

    /**
     * Stores the resume result in next, sets the sign bit of link and re-enters
     * waitForChallengeClear with this object.
     */
    @Override
    public final Object invokeSuspend(Object continuation) {
        this.next = continuation;
        this.link |= Integer.MIN_VALUE;
        return this.gateway.waitForChallengeClear(this);
    }
}
