package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' CoroutineScope(context) and launch with its defaults (kotlinx-coroutines-core) under made-up names; hands on to s2.w_2. */
public final class CoroutineHelpers {
    public static CoroutineScope createScope(CoroutineContext context) {
        return s2.w_2.a(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s2.w_2.q(scope, context, block, mask);
    }

    private CoroutineHelpers() {
    }
}
