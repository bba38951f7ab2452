package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion (Compose runtime) under a made-up name; Empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) L.l_2.a;

    private ComposerCompanion() {
    }
}
