package app.tags;

import app.forum.ui.ForumUi;

import java.util.Comparator;

// Orders items by descending sort order; a missing sort order counts as 0.
public final class ItemOrderComparator implements Comparator {
    /**
     * Arguments go in as (second, first), which gives descending order; for example 5 sorts before
     * 2, and null sorts as 0.
     */
    @Override
    public final int compare(Object t, Object t2) {
        Integer secondOrder = ((Tag) t2).count;
        Integer second = secondOrder != null ? secondOrder.intValue() : 0;
        Integer firstOrder = ((Tag) t).count;
        return ForumUi.compareNullable(second, firstOrder != null ? firstOrder.intValue() : 0);
    }
}
