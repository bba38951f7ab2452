package coroutines.internal;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under another name, extending it. */
public abstract class InterceptedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InterceptedContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
