package s;

import kotlin.jvm.functions.Function1;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation); B is item, C is items. */
public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void C(int count, Function1 key, Function1 contentType, T.a_2 itemContent);

    /** item(content) with no key. */
    static void B(f_2 scope, T.a_2 content) {
        scope.item(null, null, content);
    }
}
