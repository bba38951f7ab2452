package androidx.compose.foundation.layout;

/** Stand-in: the short name of androidx.compose.foundation.layout.PaddingKt (Compose foundation). */
public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static X.p d(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** padding(all). */
    public static X.p e(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static X.p f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: each bit of mask (1 start, 2 top, 4 end, 8 bottom) set means 0. */
    public static X.p h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
