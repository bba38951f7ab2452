package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in: the short name of androidx.compose.foundation.ClickableKt and BackgroundKt (Compose foundation); d is clickable with defaults, a is background(color, shape). */
public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick): mask bit 1 set means enabled is true by default. */
    public static X.p d(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        // Ignores onClickLabel, which Compose uses for accessibility.
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** background(color, shape). */
    public static X.p a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
