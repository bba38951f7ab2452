package d1;

/** Stand-in: the short name of androidx.core.view.ViewCompat (AndroidX core); a is the id of the unhandled-key-event manager tag. */
public final class s_2 {
    public static final int a = 2131034190;

    private s_2() {
    }
}
