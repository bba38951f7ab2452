package feed;

import L.c0_2;

/**
 * Menu action that selects the TOP sort together with the current TopPeriod, then closes both the
 * visible overlay and the menu.
 */
public final class ResetToTopAction implements i2.a_2 {
    public final i2.e_2 onSelect;
    public final TopPeriod period;
    public final c0_2 visibleState;
    public final c0_2 menuState;

    public ResetToTopAction(i2.e_2 onSelect, TopPeriod period, c0_2 visibleState, c0_2 menuState) {
        this.onSelect = onSelect;
        this.period = period;
        this.visibleState = visibleState;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        TopicSort topicSort = TopicSort.TOP;
        // The selection is sent before the flags are cleared, so the callee still runs while the
        // menu is open.
        this.onSelect.f(topicSort, this.period);
        this.visibleState.setValue(Boolean.FALSE);
        this.menuState.setValue(Boolean.FALSE);
        return W1.z_2.a;
    }
}
