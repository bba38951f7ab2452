package app.runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion (Compose runtime) under another name; EMPTY is Composer.Empty. */
public final class Sentinels {
    public static final Object EMPTY = L.l_2.a;

    private Sentinels() {
    }
}
