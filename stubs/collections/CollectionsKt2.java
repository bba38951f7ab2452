package collections;

/** Stand-in: kotlin.collections.CollectionsKt (kotlin-stdlib) under another name, handing on to it. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
