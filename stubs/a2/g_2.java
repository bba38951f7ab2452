package a2;

/** Stand-in: the short name of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), extending the real interface. */
public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
