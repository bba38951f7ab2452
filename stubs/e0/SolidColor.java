package e0;

/** Stand-in: androidx.compose.ui.graphics.SolidColor (Compose ui-graphics), a brush of one packed color. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the color as hex ARGB here, unlike Compose, whose Color prints its red, green,
        // blue, alpha and color space.
        return "SolidColor(value=" + new v_2(value) + ")";
    }
}
