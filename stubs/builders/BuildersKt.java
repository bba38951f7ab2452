package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) as the code calls it, launch with its defaults; hands on to s2.w_2. */
public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s2.w_2.q(scope, context, block, mask);
    }
}
