package a2;

/** Stand-in: the short name of kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), extending the real interface. */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
