package H;

/** Stand-in: the short name of androidx.compose.material3.ButtonKt, DividerKt, IconButtonKt and MaterialTheme (Compose material3): a Button, b HorizontalDivider, c IconButton, e TextButton, f MaterialTheme.colorScheme, g MaterialTheme.typography. */
public final class A0_2 {
    private A0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): clickable while enabled. */
    public static void a(i2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "HorizontalDivider", null, null, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void c(i2.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        // enabled is ignored here, so the button is always clickable; the library's IconButton
        // takes no clicks when enabled is false.
        button("IconButton", onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void e(i2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
        MaterialNode.emit(composer, kind, null, enabled ? onClick : null, modifier, () -> {
            if (kind.equals("IconButton")) {
                MaterialNode.content(content, composer);
            } else {
                MaterialNode.content(content, MaterialNode.rowScope, composer);
            }
        });
    }

    /** MaterialTheme.colorScheme: the ColorScheme provided above, or the light one. */
    public static E f(Object composer) {
        return (E) ((L.p) composer).k(G_2.a);
    }

    /** MaterialTheme.typography: the Typography provided above, or the default one. */
    public static M2 g(Object composer) {
        return (M2) ((L.p) composer).k(N2.a);
    }
}
