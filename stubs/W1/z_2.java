package W1;

/** Stand-in: the short name of kotlin.Unit (kotlin-stdlib); a is the real Unit. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
