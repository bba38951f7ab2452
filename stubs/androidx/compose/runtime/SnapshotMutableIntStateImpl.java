package androidx.compose.runtime;

import L.g0_2;
import androidx.compose.runtime.snapshots.StateObjectImpl;

/** Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime), an int state whose writes invalidate its readers. */
public class SnapshotMutableIntStateImpl extends StateObjectImpl implements g0_2 {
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
        if (this.value == value) return;
        this.value = value;
        notifyChanged();
    }
}
