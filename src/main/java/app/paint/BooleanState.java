/*
 * Holds a fixed boolean as a BooleanStateFlow value that is boxed on each getValue call and never
 * changes.
 */
package app.paint;

import L.BooleanStateFlow;

public final class BooleanState implements BooleanStateFlow {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
