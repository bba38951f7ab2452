package graphics;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under a made-up package; e0.SolidColor holds it. */
public final class SolidColor extends e0.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
