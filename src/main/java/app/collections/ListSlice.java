package app.collections;

import app.cache2.NavContentHost;

import P.c_2;

import kotlin.collections.AbstractList;

import java.util.List;

/**
 * Read-only view over a contiguous range of another list; elements are read through to the source
 * on every access, so changes in the source show up here.
 */
public final class ListSlice extends AbstractList {
    public final c_2 source;
    public final int offset;
    public final int size;

    public ListSlice(c_2 sizedList, int i, int i2) {
        this.source = sizedList;
        this.offset = i;
        // Rejects a range outside 0..source size or with start after end before the size is fixed,
        // so every index into the source stays valid.
        NavContentHost.checkFromToBounds(i, i2, sizedList.a());
        this.size = i2 - i;
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        return this.size;
    }

    @Override // kotlin.collections.AbstractList
    public final Object get(int i) {
        NavContentHost.checkElementIndex(i, this.size);
        // Shifts the view index by the offset, e.g. offset 3 and index 2 read source element 5.
        return this.source.get(this.offset + i);
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        // Bounds are checked against this view's size, not the source's.
        NavContentHost.checkFromToBounds(i, i2, this.size);
        int i3 = this.offset;
        // Builds the new slice directly on the source so nested slices never stack; e.g. offset 3
        // with subList(1, 4) covers source 4..7.
        return new ListSlice(this.source, i + i3, i3 + i2);
    }
}
