/*
 * Holds the suspended state of ContentBody.runWithBytes: its fields carry values across a
 * suspension and label records where to resume.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentContinuation extends ContinuationImpl {
    public String key;
    public Object request;
    public byte[] bytes;
    public Object result;
    public int label;
    public final ContentBody owner;

    public DocumentContinuation(ContentBody contentBody, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters runWithBytes with this object as the continuation and null as the first
        // argument.
        return this.owner.runWithBytes(null, this);
    }
}
