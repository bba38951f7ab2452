package app.ui.click;

/**
 * What the app knows of the forum login: Authenticated (a user), LoggedOutState (still checking),
 * ConnectionState (the login cookie alone) or Unauthenticated.
 */
public interface SessionState {
}
