package H;

/** Stand-in: the short name of androidx.compose.material3.TextKt (Compose material3); b is Text(text, modifier, color, fontSize, ..., style). */
public final class E2_2 {
    private E2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialNode.emit(composer, "Text", text, null, modifier, null);
    }
}
