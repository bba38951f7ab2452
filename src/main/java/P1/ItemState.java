package P1;

/**
 * The four-part state that feed/LazyListContent kind 1 copies with a new categoryId. Only the
 * category is read; the copy keeps the other parts as they are.
 */
public final class ItemState {
    public final Object first;
    public final String categoryId;
    public final Object third;
    public final boolean flag;

    /**
     * No part is checked; the instance holds the given references as they are.
     */
    public ItemState(Object first, String categoryId, Object third, boolean flag) {
        this.first = first;
        this.categoryId = categoryId;
        this.third = third;
        this.flag = flag;
    }

    // Kotlin's copy with defaults: a set bit in mask keeps that part from state.
    public static ItemState copyDefault(ItemState state, Object first, String categoryId, Object third, boolean flag, int mask) {
        return new ItemState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.categoryId : categoryId,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.flag : flag);
    }
}
