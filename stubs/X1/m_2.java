package X1;

import java.util.List;

/** Stand-in: the short name of kotlin.collections.CollectionsKt (kotlin-stdlib), handing on to it. */
public final class m_2 {
    private m_2() {
    }

    public static int j0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> k0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void m0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
