package H;

/** Stand-in: another name of androidx.compose.material3.ColorScheme (H.E is the one scheme); contentColor is onSurfaceVariant. */
public class ContentColors {
    public final long contentColor = color(0xFF49454FL);

    /** A Compose Color value: the sRGB ARGB word in the upper 32 bits. */
    protected static long color(long argb) {
        return argb << 32;
    }
}
