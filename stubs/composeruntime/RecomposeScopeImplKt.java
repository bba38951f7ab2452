package composeruntime;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under this package's name. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
