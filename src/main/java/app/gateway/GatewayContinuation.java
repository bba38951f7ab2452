/*
 * Keeps the state of a suspended CsrfClient.fetchCsrfToken call; client is the instance it resumes
 * on.
 */
package app.gateway;

public final class GatewayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.gateway.CsrfClient desc;
    public Object next;
    public int link;
    public final app.gateway.CsrfClient client;

    public GatewayContinuation(app.gateway.CsrfClient csrfClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.client =  csrfClient;
    }

    /**
     * Stores the resume result in next, sets the sign bit of link and re-enters fetchCsrfToken
     * with this object.
     */
    @Override
    public final Object invokeSuspend(Object continuation) {
        this.next = continuation;
        this.link |= Integer.MIN_VALUE;
        return this.client.fetchCsrfToken(this);
    }
}
