package app.navigation;

import W1.z_2;

import p1.A_2;

/**
 * Opens a topic at a post: (topic id, post number or null) to "topic/{id}?resume={post or -1}".
 * Kind 0 is the notification list's open handler.
 */
public final class NavigationBiAction implements i2.e_2 {
    public final int kind;
    public final A_2 navigator;

    public NavigationBiAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Integer postNumber = (Integer) obj2;
        String route = "topic/" + obj + "?resume=" + (postNumber != null ? postNumber.intValue() : -1);
        A_2.l(this.navigator, route, null, 6);
        return z_2.a;
    }
}
