package snapshots;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under this package's name; V.s_2 is the class made. */
public abstract class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
