package x2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in: the short name of kotlinx.coroutines.internal.DispatchedContinuationKt (kotlinx-coroutines-core); c is REUSABLE_CLAIMED. */
public final class a_2 {
    public static final Object c = DispatchedContinuationKt.REUSABLE_CLAIMED;
}
