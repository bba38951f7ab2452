package androidx.compose.runtime;

import L.g0_2;
import androidx.compose.runtime.snapshots.StateObjectImpl;

/** Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime), an int state whose writes invalidate its readers. */
public class SnapshotMutableIntStateImpl extends StateObjectImpl implements g0_2, app.runtime.ListState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        recordRead();
        return value;
    }

    @Override
    public void h(int value) {
        // Writes take effect at once with no snapshot isolation, unlike Compose's snapshot
        // records.
        if (this.value == value) return;
        this.value = value;
        notifyChanged();
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
