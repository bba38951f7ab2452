package L;

/** Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime); i is the structural-equality policy. */
public interface W_2 {
    W_2 i = (a, b) -> a == null ? b == null : a.equals(b);

    /** Whether the two values count as the same (a write of an equivalent value changes nothing). */
    boolean a(Object a, Object b);
}
