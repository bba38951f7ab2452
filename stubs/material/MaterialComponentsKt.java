package material;

/** Stand-in: androidx.compose.material3.DividerKt and ButtonKt (Compose material3) under a made-up name; H.A0_2 is the implementation. */
public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    public static void Divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored here; Compose draws the divider with them.
        H.MaterialNode.emit(composer, "HorizontalDivider", null, null, modifier, null);
    }

    public static void HorizontalDivider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        H.MaterialNode.emit(composer, "HorizontalDivider", null, null, modifier, null);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), named IconButton by its caller: clickable while enabled; content runs in the button's row. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        H.A0_2.button("TextButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
