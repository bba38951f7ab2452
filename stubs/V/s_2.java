package V;

/** Stand-in: the short name of androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), the class made; the list itself is androidx.compose.runtime.snapshots.SnapshotStateList. */
public class s_2<T> extends app.snapshot.StateList<T> {
}
