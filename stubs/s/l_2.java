package s;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation); a is its index. */
public final class l_2 {
    /**
     * Only the index is kept, unlike Compose's LazyListItemInfo, which also gives key, offset and
     * size.
     */
    public final int a;

    public l_2(int index) {
        this.a = index;
    }
}
