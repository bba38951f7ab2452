package s2;

/** Stand-in: the short name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); a is Dispatchers.Default. */
public final class Dispatchers {
    public static final z2.e_2 a = z2.e_2.INSTANCE;
}
