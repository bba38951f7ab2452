package a2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: the short name of kotlin.coroutines.ContinuationInterceptor's Key (kotlin-stdlib); d is the real key. */
public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<g_2> d = (CoroutineContext.Key) ContinuationInterceptor.Key;

    private e_2() {
    }
}
