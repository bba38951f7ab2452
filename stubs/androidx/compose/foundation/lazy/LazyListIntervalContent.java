package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): the items that LazyColumn's builder declares, composed in order. */
public final class LazyListIntervalContent implements s.f_2, s.LazyListScope, lazylist.LazyListScope {
    private static final int ITEM_KEY = -1012981225;

    private static final class Interval {
        final int count;
        final Function1 key;
        final Object singleKey;
        final T.a_2 content;
        final boolean single;

        Interval(int count, Function1 key, Object singleKey, T.a_2 content, boolean single) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, T.a_2 content) {
        intervals.add(new Interval(1, null, key, content, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, T.a_2 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, false));
    }

    @Override
    public void C(int count, Function1 key, Function1 contentType, T.a_2 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items declared. */
    public int size() {
        int size = 0;
        for (Interval interval : intervals) size += interval.count;
        return size;
    }

    /** Composes every item, each in a group found again by its key (its position when it has none). */
    public void compose(L.p composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                // Duplicate keys are not checked here, whereas Compose throws when two items share
                // a key.
                Object key = interval.single ? interval.singleKey : interval.key != null ? interval.key.invoke(i) : null;
                composer.M(ITEM_KEY, 0, key != null ? key : index, null);
                if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
