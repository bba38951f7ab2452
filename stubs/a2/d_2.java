package a2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: the short name of kotlin.coroutines.Continuation (kotlin-stdlib), extending the real interface. */
public interface d_2 extends Continuation<Object> {
    /** getContext() under its short name. */
    default i_2 m() {
        return (i_2) getContext();
    }

    /** The given continuation under this type: itself, or a view that hands every call on to it. */
    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
