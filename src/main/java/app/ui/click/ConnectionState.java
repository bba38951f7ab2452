package app.ui.click;

/**
 * Session known from the login cookie alone: CONNECTED while the cookie is there, DISCONNECTED
 * once it is gone.
 */
public enum ConnectionState implements SessionState {
    /**
     * SessionViewModel sets this when the forum can't be asked but the cookie is there.
     */
    CONNECTED,
    DISCONNECTED
}
