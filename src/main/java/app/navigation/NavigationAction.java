/*
 * Wraps a navigator and a kind so that a no-argument call either moves to a fixed route or calls
 * navigator.m(). Kind 0 and kinds 11 to 18 pass a route string to the static A_2.l together with
 * null and 6. Kinds 1 to 10, 19 and any other value call m(). Every case returns the Unit value
 * W1.z_2.a.
 */
package app.navigation;

import W1.z_2;

import p1.A_2;

public final class NavigationAction implements i2.a_2 {
    public final int kind;
    public final A_2 navigator;

    public NavigationAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Route kinds are 0 search, 11 myposts, 12 history, 13 notifications, 14 bookmarks, 15
        // activity, 16 badges, 17 trustlevel and 18 leaderboard.
        switch (this.kind) {
            case 0:
                A_2 navController = this.navigator;
                // The trailing null and 6 are the same in every route case of this class.
                A_2.l(navController, "search", null, 6);
                return z_2.a;
            // Kinds 1 through 10 behave the same; they differ only in the value given at
            // construction.
            case 1:
                this.navigator.m();
                return z_2.a;
            case 2:
                this.navigator.m();
                return z_2.a;
            case 3:
                this.navigator.m();
                return z_2.a;
            case 4:
                this.navigator.m();
                return z_2.a;
            case 5:
                this.navigator.m();
                return z_2.a;
            case 6:
                this.navigator.m();
                return z_2.a;
            case 7:
                this.navigator.m();
                return z_2.a;
            case 8:
                this.navigator.m();
                return z_2.a;
            case 9:
                this.navigator.m();
                return z_2.a;
            case 10:
                this.navigator.m();
                return z_2.a;
            case 11:
                A_2 navController2 = this.navigator;
                A_2.l(navController2, "myposts", null, 6);
                return z_2.a;
            case 12:
                A_2 navController3 = this.navigator;
                A_2.l(navController3, "history", null, 6);
                return z_2.a;
            case 13:
                A_2 navController4 = this.navigator;
                A_2.l(navController4, "notifications", null, 6);
                return z_2.a;
            case 14:
                A_2 navController5 = this.navigator;
                A_2.l(navController5, "bookmarks", null, 6);
                return z_2.a;
            case 15:
                A_2 navController6 = this.navigator;
                A_2.l(navController6, "activity", null, 6);
                return z_2.a;
            case 16:
                A_2 navController7 = this.navigator;
                A_2.l(navController7, "badges", null, 6);
                return z_2.a;
            case 17:
                A_2 navController8 = this.navigator;
                A_2.l(navController8, "trustlevel", null, 6);
                return z_2.a;
            case 18:
                A_2 navController9 = this.navigator;
                A_2.l(navController9, "leaderboard", null, 6);
                return z_2.a;
            case 19:
                this.navigator.m();
                return z_2.a;
            // Any value outside 0 to 19, such as the 20 used by the posts destination, lands here
            // and calls m().
            default:
                this.navigator.m();
                return z_2.a;
        }
    }
}
