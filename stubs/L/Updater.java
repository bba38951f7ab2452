package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.Updater with other runtime top-level functions (Compose runtime) under a made-up name. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        d_2.S(composer, block, value);
    }

    public static ReadOnlyState derivedState(Function0<?> calculation) {
        return (ReadOnlyState) d_2.E(calculation);
    }

    /** updateChangedFlags. */
    public static int keyOf(int flags) {
        return d_2.W(flags);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }
}
