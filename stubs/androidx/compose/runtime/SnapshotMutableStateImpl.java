package androidx.compose.runtime;

import L.W_2;
import L.j0_2;
import androidx.compose.runtime.snapshots.StateObjectImpl;

/** Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime), the one MutableState implementation; a write that its policy finds equivalent keeps the old value, any other write invalidates the composition scopes that read it. */
public class SnapshotMutableStateImpl extends StateObjectImpl implements j0_2 {
    private final W_2 policy;
    /**
     * One shared value; Compose keeps a record per snapshot.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) return;
        this.value = value;
        notifyChanged();
    }
}
