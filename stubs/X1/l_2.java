package X1;

import java.util.List;

/** Stand-in: the short name of kotlin.collections.CollectionsKt (kotlin-stdlib), handing on to it. */
public final class l_2 {
    private l_2() {
    }

    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** joinToString with the separator, prefix, postfix (null: none) and transform given. */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator is not replaced by ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
