package X1;

/** Stand-in: the short name of kotlin.collections.CollectionsKt (kotlin-stdlib), handing on to it. */
public final class n_2 {
    private n_2() {
    }

    public static int n0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
