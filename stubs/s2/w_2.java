package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: the short name of kotlinx.coroutines' CoroutineScope(context) and launch (kotlinx-coroutines-core), handing on to them. */
public final class w_2 {
    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static x2.c_2 a(Object context) {
        return new x2.c_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    /** launch, started at once; mask bit 1 means no context was given. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, block);
    }
}
