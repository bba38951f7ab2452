package W1;

/** Stand-in: the short name of kotlin.LazyThreadSafetyMode (kotlin-stdlib); its values are the real ones. */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
