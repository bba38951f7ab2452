package androidx.compose.runtime;

import L.F;
import L.ReadOnlyState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.DerivedSnapshotState (Compose runtime): the value of calculation, worked out again after a state it read has changed. */
public class DerivedSnapshotState extends StateObjectImpl implements F, ReadOnlyState, runtime.BooleanStateFlow<Object>, StateObjectImpl.Observer {
    private final Function0<?> calculation;
    private boolean valid;
    private Object value;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            if (!valid) {
                value = StateObjectImpl.observeReads(dependency -> dependency.addObserver(this), calculation);
                valid = true;
            }
        }
        recordRead();
        return value;
    }

    @Override
    public void onStateChanged() {
        synchronized (this) {
            valid = false;
        }
        // Readers are told as soon as a dependency changes, without recomputing, while Compose
        // first checks whether the derived value actually differs.
        notifyChanged();
    }
}
