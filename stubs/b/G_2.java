package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in: the short name of androidx.activity.SystemBarStyle (AndroidX activity): the scrims of a system bar in light and dark mode. */
public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public G_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
