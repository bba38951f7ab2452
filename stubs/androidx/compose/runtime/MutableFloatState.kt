package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObjectImpl

/** Stand-in: androidx.compose.runtime.MutableFloatState and mutableFloatStateOf (Compose runtime): a float state whose writes invalidate its readers. */
interface MutableFloatState {
    var floatValue: Float
}

private class SnapshotMutableFloatStateImpl(private var value: Float) : StateObjectImpl(), MutableFloatState {
    override var floatValue: Float
        get() {
            recordRead()
            return value
        }
        set(newValue) {
            if (value == newValue) return
            value = newValue
            notifyChanged()
        }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
