package snapshots;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under a made-up name; V.s_2 is the class made. */
public abstract class ItemKeyList<T> extends SnapshotStateList<T> {
}
