package e0;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under its short name; e0.SolidColor holds it. */
public final class Q_2 extends SolidColor {
    public Q_2(long value) {
        super(value);
    }
}
