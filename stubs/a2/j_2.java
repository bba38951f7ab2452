package a2;

/** Stand-in: the short name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib), under the short context type. */
public final class j_2 {
    /**
     * This is not the EmptyCoroutineContext singleton, so identity checks against it fail and
     * toString is Object's.
     */
    public static final i_2 d = new i_2() {
        @Override
        public <E extends Element> E get(Key<E> key) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return this;
        }
    };

    private j_2() {
    }
}
