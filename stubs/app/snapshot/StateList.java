package app.snapshot;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under another name; V.s_2 extends it. */
public abstract class StateList<T> extends snapshots.ItemKeyList<T> {
}
