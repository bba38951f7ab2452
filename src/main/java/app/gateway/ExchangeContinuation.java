/*
 * Keeps the state of a suspended CsrfClient.sendApiRequest call between resumptions. The public
 * fields are slots for that call's values, and client is the instance the call resumes on.
 */
package app.gateway;

public final class ExchangeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.gateway.CsrfClient desc;
    public Object next;
    public Object pendingValue;
    public String path;
    public Object response;
    public app.gateway.HttpMethod httpMethod;
    public String token;
    public String body;
    public Object method;
    public int link;
    public final app.gateway.CsrfClient client;

    public ExchangeContinuation(app.gateway.CsrfClient coroutine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.client =  coroutine;
    }

    /**
     * On resume, stores the result in method, sets the sign bit of link and re-enters
     * sendApiRequest. It passes null for the other three arguments and this object as the
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object continuation) {
        this.method = continuation;
        this.link |= Integer.MIN_VALUE;
        return this.client.sendApiRequest(null, null, null, this);
    }
}
