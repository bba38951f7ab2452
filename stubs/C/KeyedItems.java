package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list, key) (Compose foundation) under another made-up name. */
public final class KeyedItems extends ItemKeyLambda {
    public KeyedItems(Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
