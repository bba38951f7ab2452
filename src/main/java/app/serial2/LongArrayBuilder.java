/*
 * Growable long array used while decoding: position counts filled slots, ensureCapacity enlarges
 * the buffer, and build returns a copy trimmed to the filled part.
 */
package app.serial2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] buffer;
    public int position;

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int newSize) {
        long[] oldData = this.buffer;
        if (oldData.length < newSize) {
            // Grows to the larger of newSize and double the old length: from 4 slots, a request
            // for 5 gives 8 and a request for 10 gives 10.
            int doubled = oldData.length * 2;
            long[] copyOf = Arrays.copyOf(oldData, newSize < doubled ? doubled : newSize);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final Object build() {
        // A buffer of 10 with position 3 yields a 3-element array.
        long[] copyOf = Arrays.copyOf(this.buffer, this.position);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
