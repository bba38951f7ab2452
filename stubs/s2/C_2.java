package s2;

/** Stand-in: another short name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); a is Dispatchers.Default. */
public final class C_2 {
    public static final z2.e_2 a = Dispatchers.a;
}
