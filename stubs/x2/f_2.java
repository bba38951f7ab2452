package x2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: the short name of kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines-core, final): a continuation resumed through its dispatcher, handing on to the real one. */
public final class f_2 implements a2.d_2 {
    /** The slot of a reusable cancellable continuation; this stand-in keeps none, so it stays null. */
    public static final AtomicReferenceFieldUpdater<f_2, Object> k = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusable");

    private volatile Object reusable;
    private final Continuation<Object> dispatched;

    public f_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
