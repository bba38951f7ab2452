package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in: the short name of the dark-mode detector of androidx.activity.SystemBarStyle.auto (AndroidX activity); f is the instance. */
public final class F implements Function1<Resources, Boolean> {
    public static final F f = new F();

    private F() {
    }

    /** Whether the resources' configuration is in night mode. */
    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
