/*
 * Base for coroutines limited to an empty context. The constructor rejects a non-null completion
 * whose context differs from EmptyCoroutineContext, and getContext returns that singleton.
 */
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class g_2 extends a_2 {
    public g_2(Continuation continuation) {
        super(continuation);
        // A null completion passes; the check is a reference comparison against the singleton.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // a2.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
