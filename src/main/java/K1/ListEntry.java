package K1;

/**
 * One entry of the category choices that feed/LazyListContent kind 1 picks from; the pick stores its
 * categoryId.
 */
public final class ListEntry {
    public final String categoryId;

    /**
     * No check is made; a pick stores categoryId exactly as given here.
     */
    public ListEntry(String categoryId) {
        this.categoryId = categoryId;
    }
}
