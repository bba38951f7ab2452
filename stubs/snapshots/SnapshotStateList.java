package snapshots;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under this package's name; V.s_2 is the implementation. */
public class SnapshotStateList<T> extends V.s_2<T> {
}
