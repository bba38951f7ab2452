package a2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the short name of kotlin.coroutines.CoroutineContext (kotlin-stdlib), extending the real interface. */
public interface i_2 extends CoroutineContext {
    /** get(key) under its short name; the element comes back as the type the caller takes. */
    @SuppressWarnings("unchecked")
    default <E> E c(CoroutineContext.Key key) {
        return (E) get(key);
    }

    /** plus(context) under its short name. */
    default CoroutineContext e(CoroutineContext context) {
        return plus(context);
    }

    /** fold(initial, operation) under its short name. */
    default Object t(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
