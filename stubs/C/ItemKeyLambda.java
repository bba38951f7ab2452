package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: the key lambda of androidx.compose.foundation.lazy.LazyDslKt's items(list, key) (Compose foundation): index -> key(list[index]). */
public class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;

    public ItemKeyLambda(Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
