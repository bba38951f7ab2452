package H;

/** Stand-in: the short name of androidx.compose.material3.AndroidMenu_androidKt (Compose material3): a DropdownMenu, composing its items only while expanded; b DropdownMenuItem. */
public final class e_2 {
    private e_2() {
    }

    public static void a(boolean expanded, i2.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        ((L.p) composer).Q(-1231212393);
        if (expanded) {
            MaterialNode.emit(composer, "DropdownMenu", null, null, modifier, () -> MaterialNode.content(content, MaterialNode.columnScope, composer));
        }
        ((L.p) composer).p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, i2.a_2 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "DropdownMenuItem", null, (defaults & 16) != 0 || enabled ? onClick : null, modifier, () -> {
            MaterialNode.content(leadingIcon, composer);
            MaterialNode.content(text, composer);
        });
    }
}
