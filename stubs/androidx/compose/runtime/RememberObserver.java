package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.RememberObserver (Compose runtime): a remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    /**
     * Compose's interface also has onAbandoned.
     */
    void onRemembered();

    void onForgotten();
}
