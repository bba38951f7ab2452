package app.leaderboard;

import L.c0_2;

/** A period menu item's click: the option becomes the selected one and the menu closes. */
public final class OptionClickAction implements i2.a_2 {
    public final LeaderboardMenuOption option;
    public final c0_2 selectedState;
    public final c0_2 expandedState;

    public OptionClickAction(LeaderboardMenuOption option, c0_2 selectedState, c0_2 expandedState) {
        this.option = option;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return W1.z_2.a;
    }
}
