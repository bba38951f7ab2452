/*
 * A one-argument lambda over a list that converts its argument to an int index, reads that
 * element, and returns null whatever the element is. Kind is stored for the switch, but the
 * default branch and each of kinds 0 to 8 do the same read. An index outside the list therefore
 * makes List.get throw, which is IndexOutOfBoundsException for standard lists.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemIndexAccessor extends Lambda implements Function1 {
    public final List list;

    public final int kind;

    public ListItemIndexAccessor(int kind, final List list) {
        // Arity 1 is passed to Lambda to match Function1.
        super(1);

        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {

        // LazyListBuilder creates kind 2 for its default branch and kind 0 for its kind 0 branch.
        switch (this.kind) {
            default:
                // The argument must be a Number; a value such as 3.7 truncates to index 3 through
                // intValue.
                int itemIndex = ((Number) indexArg).intValue();
                this.list.get(itemIndex);
                // The element read is discarded, so callers always receive null.
                return null;
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 0: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
