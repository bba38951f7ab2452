package collections;

import java.util.Collection;

/** Stand-in: kotlin.collections.CollectionsKt (kotlin-stdlib) under another name, handing on to it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }

    /** joinToString with the separator, prefix, postfix and transform given. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return X1.l_2.z0(items, separator, prefix, postfix, transform, defaults);
    }
}
