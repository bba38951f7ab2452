package H;

/** Stand-in: androidx.compose.ui.graphics.Color boxed (Compose ui-graphics), the value that material3's LocalContentColor provides; contentColor is the packed color. */
public final class ContentColors {
    public final long contentColor;

    public ContentColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
