package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.Updater (Compose runtime) under this package's name; S is set. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        L.d_2.S(composer, block, value);
    }

    public static void S(Composer composer, Function2 block, Object value) {
        L.d_2.S(composer, block, value);
    }
}
