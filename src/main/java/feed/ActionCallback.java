/*
 * Runs one of three no-argument click actions chosen by kind, and every branch returns W1.z_2.a.
 * Kind 0 hands a TopicSort to a handler and clears a boolean state. Kind 1 stores a leaderboard
 * option and clears a second state. Any other kind stores a tab's route and navigates to it.
 */
package feed;

import L.c0_2;

import app.leaderboard.LeaderboardMenuOption;

import m.t0_2;

import app.navigation.TabItem;

import app.gateway.ResultMapper;

public final class ActionCallback implements i2.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final c0_2 value;

    public ActionCallback(Object target, Object state, c0_2 value, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((i2.e_2) this.target).f((TopicSort) this.state, null);
                this.value.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 1:
                this.value.setValue((LeaderboardMenuOption) this.target);
                ((c0_2) this.state).setValue(Boolean.FALSE);
                return W1.z_2.a;
            default:
                // Selects the tab and navigates to its route.
                String route = ((TabItem) this.target).route;
                this.value.setValue(route);
                ResultMapper navOptionsLambda = new ResultMapper(17);
                p1.A_2 navController = (p1.A_2) this.state;
                navController.getClass();
                p1.A_2.l(navController, route, t0_2.t(navOptionsLambda), 4);
                return W1.z_2.a;
        }
    }

    /**
     * Unlike the general constructor, the second argument becomes value, which receives the
     * option, and the third becomes state, which is set to false.
     */
    public ActionCallback(LeaderboardMenuOption leaderboardState, c0_2 state, c0_2 state2) {
        this.kind = 1;
        this.target = leaderboardState;
        this.value = state;
        this.state = state2;
    }
}
