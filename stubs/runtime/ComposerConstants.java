package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion (Compose runtime) under a made-up name; EMPTY is Composer.Empty. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) L.l_2.a;

    private ComposerConstants() {
    }
}
