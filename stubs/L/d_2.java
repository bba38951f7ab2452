package L;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt and the other runtime top-level functions (Compose runtime). */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 L(Object value, W_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
