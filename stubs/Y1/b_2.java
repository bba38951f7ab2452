package Y1;

/** Stand-in: the short name of kotlin.collections.builders.ListBuilder (kotlin-stdlib, internal there), what buildList fills; M.D.w builds it. */
public final class b_2<E> extends java.util.ArrayList<E> {
    /**
     * Stays writable after M.D.w, unlike kotlin's ListBuilder, which turns read-only once built.
     */
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
