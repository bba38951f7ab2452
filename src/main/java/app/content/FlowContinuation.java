/*
 * Holds the suspended state of ContentBody.run: the saved fields and mode carry values across a
 * suspension and label records where to resume.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public Object mode;
    public Object result;
    public int label;
    public final ContentBody owner;

    public FlowContinuation(ContentBody contentBody, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters run with this object as the continuation and null as the first argument.
        return this.owner.run(null, this);
    }
}
