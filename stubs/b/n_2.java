package b;

import android.graphics.Color;

/** Stand-in: the short name of androidx.activity.EdgeToEdge's scrim colors (AndroidX activity): a DefaultLightScrim, b DefaultDarkScrim. */
public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private n_2() {
    }
}
