package U;

/** Stand-in: the lambdas of androidx.compose.runtime.saveable (Compose runtime saveable); f makes a new SaveableStateHolderImpl with no saved states. */
public final class i_2 {
    public static final i2.a_2 f = () -> new h_2(new java.util.LinkedHashMap<>());

    private i_2() {
    }
}
