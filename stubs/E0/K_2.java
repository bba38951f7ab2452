package E0;

/** Stand-in: androidx.compose.ui.text.TextStyle (Compose ui-text): color (packed Color), font size (packed TextUnit) and font weight. */
public final class K_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public K_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
