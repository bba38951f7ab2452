/*
 * Read-only view of a contiguous range of another list that keeps the source, a start offset and a
 * length instead of copying elements. get shifts each index by the offset, and subList builds a
 * new view straight over the same source, so nested slices never wrap each other.
 */
package app.collections;

import kotlin.collections.AbstractList;

import java.util.List;
import java.util.Objects;

public final class ListSlice extends AbstractList {
    public final List source;
    public final int offset;
    public final int size;

    public ListSlice(List source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // Bad bounds, such as 3 to 2 on a five-element list, throw IndexOutOfBoundsException
        // before size is set.
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        return this.size;
    }

    @Override // kotlin.collections.AbstractList
    public final Object get(int index) {
        Objects.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Example: slicing 1 to 3 of a view with offset 4 gives source indices 5 to 7.
        return new ListSlice(this.source, fromIndex + offset, offset + toIndex);
    }
}
