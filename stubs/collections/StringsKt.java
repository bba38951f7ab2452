package collections;

/** Stand-in: kotlin.collections.CollectionsKt's listOf (kotlin-stdlib) under another name, handing on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
