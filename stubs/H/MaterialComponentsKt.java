package H;

/** Stand-in: androidx.compose.material3.DividerKt and IconButtonKt (Compose material3) under a made-up name; A0_2 is the implementation. */
public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    public static void Divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        H.MaterialNode.emit(composer, "HorizontalDivider", null, null, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void TopAppBarAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        // enabled is ignored; the library's IconButton honours it.
        A0_2.button("IconButton", (kotlin.jvm.functions.Function0) onClick, modifier, true, content, composer);
    }
}
