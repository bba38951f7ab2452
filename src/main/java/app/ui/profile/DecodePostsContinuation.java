/*
 * A continuation object for `ForumGateway.fetchSummary`. When resumed, `k` stores the incoming
 * result, sets the sign bit of `label`, and calls `fetchSummary` again with itself and a null
 * first argument.
 */
package app.ui.profile;

import java.io.UnsupportedEncodingException;

import app.gateway.UnreadableResponseException;

public final class DecodePostsContinuation extends c2.c_2 {
    public Object result;
    public int label;
    public final ForumGateway gateway;

    public DecodePostsContinuation(ForumGateway gateway, c2.c_2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object k(Object result) throws UnreadableResponseException, UnsupportedEncodingException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.gateway.fetchSummary(null, this);
    }
}
