package i;

/** Stand-in: androidx.collection.LongSparseArrayKt (AndroidX collection); a is the marker of a deleted value. */
public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
