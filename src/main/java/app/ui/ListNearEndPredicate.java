/*
 * A no-argument predicate over a lazy list state and an item list. It takes the last entry of the
 * list at listState.g().j through X1.l_2.B0 and compares that entry's index with the item count.
 * The kind switch selects one of three branches that perform the same comparison.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListNearEndPredicate implements Function0 {
    public final List items;
    public final s.t_2 listState;

    public final int kind;

    public ListNearEndPredicate(s.t_2 lazyListState, List itemList, int kind) {
        this.kind = kind;

        this.listState = lazyListState;
        this.items = itemList;
    }

    // True once the last visible item is within three items of the end of a non-empty list.
    @Override
    public final Object invoke() {
        switch (kind) {

            default:
                s.l_2 lastVisible = (s.l_2) X1.l_2.B0((List) this.listState.g().j);
                // When B0 yields null, the index falls back to 0, so having no visible items is
                // treated like sitting at the top.
                int lastIndex = lastVisible != null ? lastVisible.a : 0;

                // With 10 items, last indexes 7 to 9 return true and 6 returns false. With no
                // items, 0 < -3 is false, but isEmpty still forces false.
                if (lastIndex < this.items.size() - 3 || this.items.isEmpty()) {
                    break;
                }
                return true;
            case 0: {
                s.l_2 lastVisibleItem = (s.l_2) X1.l_2.B0((List) this.listState.g().j);
                int index = lastVisibleItem != null ? lastVisibleItem.a : 0;
                if (index < this.items.size() - 3 || this.items.isEmpty()) {
                    break;
                }
                return true;
            }
            case 1: {
                s.l_2 lastItem = (s.l_2) X1.l_2.B0((List) this.listState.g().j);
                int itemIndex = lastItem != null ? lastItem.a : 0;

                if (itemIndex < this.items.size() - 3 || this.items.isEmpty()) {
                    break;
                }
                return true;
            }
        }
        // Every branch that breaks falls through to this false result.
        return false;
    }
}
