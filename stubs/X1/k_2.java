package X1;

/** Stand-in: the short name of kotlin.collections.ArraysKt (kotlin-stdlib), handing on to it. */
public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] P(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex left at its default 0. */
    public static Object[] R(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        // The defaults mask is ignored, so startIndex is always 0.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
