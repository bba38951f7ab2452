package app.badges;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The badge grid's items: one cell per earned badge, read from the state each time the grid is
 * built. kind is always 0 (the badge grid).
 */
public final class BadgeListLambda implements Function1 {
    public final MutableState badges;
    public final int kind;

    public BadgeListLambda(MutableState badges, int kind) {
        this.badges = badges;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read on every invoke, so the cell count follows the state's current list; the state must
        // hold a non-null List.
        List list = (List) this.badges.getValue();
        ((s.f_2) scope).C(list.size(), null, null, new T.a_2(-1186370780, new DelegatingLambda(0, list), true));
        return Unit.INSTANCE;
    }
}
