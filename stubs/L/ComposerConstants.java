package L;

/** Stand-in: androidx.compose.runtime.Composer.Companion (Compose runtime) under a made-up name; Empty is Composer.Empty. */
public final class ComposerConstants {
    public static final Object Empty = l_2.a;

    private ComposerConstants() {
    }
}
