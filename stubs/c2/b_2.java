package c2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the short name of kotlin.coroutines.jvm.internal.CompletedContinuation (kotlin-stdlib). */
public final class b_2 implements kotlin.coroutines.Continuation<Object> {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
