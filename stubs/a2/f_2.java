package a2;

/** Stand-in: the short name of kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib), extending the real interface. */
public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
}
