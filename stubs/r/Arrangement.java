package r;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Compose foundation) under this package. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Spec Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
