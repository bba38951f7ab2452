package H;

/** Stand-in: the short name of androidx.compose.material3.NavigationBarKt (Compose material3): a NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), b NavigationBarItem. */
public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        MaterialNode.emit(composer, "NavigationBar", null, null, modifier, () -> MaterialNode.content(content, MaterialNode.rowScope, composer));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): "selected" is its text when selected. */
    public static void b(Object rowScope, boolean selected, i2.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Unlike material3, enabled, alwaysShowLabel and colors are ignored.
        MaterialNode.emit(composer, "NavigationBarItem", selected ? "selected" : null, onClick, modifier, () -> {
            MaterialNode.content(icon, composer);
            MaterialNode.content(label, composer);
        });
    }
}
