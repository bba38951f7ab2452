package d1;

import android.view.View;

/** Stand-in: the window-insets based implementation of androidx.core.view.WindowInsetsControllerCompat (AndroidX core), with its view. */
public final class i_2 {
    public final int a;
    public final Object b;
    public View f;

    public i_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
