package coroutines;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under another name, extending it. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
