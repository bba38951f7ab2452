/*
 * This element compares by identity, unlike Compose's ClickableElement, which compares its
 * arguments.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.foundation.ClickableElement (Compose foundation): clickable, keeping its onClick. */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Function0<?> onClick() {
        return enabled ? onClick : null;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
