package i;

/** Stand-in: androidx.collection.ScatterMapKt (AndroidX collection); a is EmptyGroup, one group of empty slots ended by the sentinel. */
public final class E {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private E() {
    }
}
