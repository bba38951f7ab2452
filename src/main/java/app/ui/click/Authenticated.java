/*
 * Session state for a logged-in user that carries the username. It compares, hashes and prints by
 * that name alone, so two instances with the same username are equal.
 */
package app.ui.click;

import kotlin.jvm.internal.Intrinsics;

public final class Authenticated implements SessionState {
    public final String username;

    public Authenticated(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticated)) {
            return false;
        }
        Authenticated authenticated = (Authenticated) other;
        if (Intrinsics.areEqual(this.username, authenticated.username)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which also looks only at username.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticated(username=" + this.username + ")";
    }
}
