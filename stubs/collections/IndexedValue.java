package collections;

/** Stand-in: kotlin.collections.IndexedValue (kotlin-stdlib) under another name: an element with its index. */
public final class IndexedValue {
    /**
     * Unlike Kotlin's data class IndexedValue, equality here is by identity, not index and value.
     */
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
