package app.pipeline;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Makes a fresh iterator over the held array on each call; kind 16 is the array's own elements.
 */
public final class ArrayIndicesIterable implements Function0<Iterator<Object>> {
    public final int kind;
    public final Object[] array;

    public ArrayIndicesIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> invoke() {
        // Each call makes a new iterator, so the array can be walked again. The array is held, not
        // copied, so later writes to it show.
        return ArrayIteratorKt.iterator(this.array);
    }
}
