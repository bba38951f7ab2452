/*
 * Base continuation that carries its own coroutine context in e and caches a related continuation
 * in f. getContext hands out e and fails when it is null. l() releases f: unless f is null or this
 * object, it waits until the shared updater no longer reads the x2.a_2.c marker on f, then calls
 * l() on the state it reads if that state is a s2.g_2. It then resets f.
 */
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {
    public final CoroutineContext e;
    /**
     * Transient, so it is skipped by Java serialization; l() overwrites it with b_2.d whatever it
     * held.
     */
    public transient Continuation f;

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion);
        this.e = context;
    }

    @Override // a2.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.e;
        // Throws when e is null, which happens when the one-argument constructor received a null
        // completion.
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public c_2(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public void l() {
        Continuation continuation = this.f;
        if (!(continuation == null || continuation == this)) {
            a2.g_2 element = getContext().get(a2.e_2.d);
            Intrinsics.checkNotNull(element);
            a2.f_2 interceptor = (a2.f_2) element;
            x2.f_2 dispatched = (x2.f_2) continuation;
            AtomicReferenceFieldUpdater updater;
            // Wait while the reusable continuation slot is claimed
            do {
                updater = x2.f_2.k;
            } while (updater.get(dispatched) == x2.a_2.c);
            // Re-read after the wait loop, because that loop only checks the value and keeps
            // nothing.
            Object state = updater.get(dispatched);
            s2.g_2 cancellable = state instanceof s2.g_2 ? (s2.g_2) state : null;
            if (cancellable != null) {
                cancellable.l();
            }
        }
        // Runs on every path, even when f was null or this.
        this.f = b_2.d;
    }
}
