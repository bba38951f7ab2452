package a2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the short name of the fold step of kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib), handing on to it. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> g =
            (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private b_2() {
    }
}
