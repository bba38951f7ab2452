package app.serial2;

import java.util.Arrays;

/** Stand-in: kotlinx.serialization's IntArrayBuilder: an int array filled up to position, grown to at least double its length. */
public final class IntArrayBuilder extends ArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int newSize) {
        if (this.buffer.length < newSize) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(newSize, this.buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
