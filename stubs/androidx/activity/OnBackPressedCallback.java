package androidx.activity;

/** Stand-in: androidx.activity.OnBackPressedCallback (AndroidX activity): handles a back press while enabled and added. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    /**
     * Only the latest dispatcher is held, while AndroidX's remove detaches from every one.
     */
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (dispatcher != null) dispatcher.remove(this);
        dispatcher = null;
    }

    public abstract void handleOnBackPressed();
}
