package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Compose foundation) under a made-up package. */
public final class Arrangement {
    public static final VerticalArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
