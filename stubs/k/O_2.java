package k;

import android.view.ViewConfiguration;

/** Stand-in: the platform fling friction of Compose foundation (ViewConfiguration's scroll friction). */
public final class O_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private O_2() {
    }
}
