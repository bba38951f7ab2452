package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in: the short name of kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core), the real class. */
public abstract class p extends ScopeCoroutine {
    public p(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
