/*
 * Empty SessionState with two distinct shared instances, unauthenticated and loading.
 */
package app.ui.click;

public final class Unauthenticated implements SessionState {
    public static final Unauthenticated unauthenticated = new Unauthenticated();
    public static final Unauthenticated loading = new Unauthenticated();
}
