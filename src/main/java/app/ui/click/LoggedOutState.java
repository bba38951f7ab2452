/*
 * Stateless SessionState exposed through one shared static instance.
 */
package app.ui.click;

public final class LoggedOutState implements SessionState {
    public static final LoggedOutState instance = new LoggedOutState();
}
