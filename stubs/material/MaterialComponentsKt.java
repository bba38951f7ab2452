package material;

/** Stand-in: androidx.compose.material3.DividerKt and IconButtonKt (Compose material3) under a made-up name; H.A0_2 is the implementation. */
public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    public static void Divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        H.MaterialNode.emit(composer, "HorizontalDivider", null, null, modifier, null);
    }

    public static void HorizontalDivider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        H.MaterialNode.emit(composer, "HorizontalDivider", null, null, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): clickable while enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        H.A0_2.button("IconButton", (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
