/*
 * A no-argument callback that calls the stored one-argument action with the stored index, boxed as
 * an Integer, and returns Unit. Both kind branches behave the same way.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbackAction implements Function0 {
    public final Function1 action;
    public final int index;

    public final int kind;

    /**
     * Kind only selects a switch branch in invoke; the index is passed through unchanged, so index
     * 4 calls action.invoke(4).
     */
    public IndexedCallbackAction(int index, int kind, Function1 action) {
        this.kind = kind;

        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                Integer boxedIndex = this.index;
                this.action.invoke(boxedIndex);
                return Unit.INSTANCE;
            case 0: {
                Integer indexValue = this.index;
                this.action.invoke(indexValue);
                return Unit.INSTANCE;
            }
        }
    }
}
