/*
 * Keeps the state of a suspended WebViewGateway.clearChallengeLocked call between resumptions;
 * gateway is the instance the call resumes on.
 */
package app.gateway;

public final class ResponseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object next;
    public A2.e_2 lock;
    public Object onStartProbe;
    public int link;
    public final app.gateway.WebViewGateway gateway;

    public ResponseContinuation(app.gateway.WebViewGateway coroutine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.gateway =  coroutine;
    }

    /**
     * Stores the resume result in onStartProbe, sets the sign bit of link and re-enters
     * clearChallengeLocked with this object.
     */
    @Override
    public final Object invokeSuspend(Object continuation) {
        this.onStartProbe = continuation;
        this.link |= Integer.MIN_VALUE;
        return this.gateway.clearChallengeLocked(this);
    }
}
