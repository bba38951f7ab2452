package p1;

import android.os.Bundle;

/** Stand-in: the short name of androidx.navigation.NavBackStackEntry (Navigation): one destination on the back stack (e) with the arguments its route filled in (g()). */
public final class h_2 {
    public final u_2 e;
    final String route;
    final long id;
    private final Bundle arguments;

    h_2(u_2 destination, String route, Bundle arguments, long id) {
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }
}
