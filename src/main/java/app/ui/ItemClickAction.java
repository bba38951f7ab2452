package app.ui;

import kotlin.Unit;

/**
 * A row's click: passes the row's id to the callback. Kind 0 is an activity row, 1 a bookmark row.
 */
public final class ItemClickAction implements i2.a_2 {
    public final int id;
    public final int kind;
    public final i2.c_2 callback;

    public ItemClickAction(int id, int kind, i2.c_2 callback) {
        this.id = id;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The callback gets the id boxed as an Integer. Kind does not reach it, and Unit is
        // returned.
        callback.invoke(Integer.valueOf(id));
        return Unit.INSTANCE;
    }
}
