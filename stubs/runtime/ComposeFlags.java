package runtime;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under a made-up name. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
