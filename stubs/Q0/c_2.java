/*
 * Equality is identity here, unlike Compose's DensityImpl, a data class.
 */
package Q0;

/** Stand-in: androidx.compose.ui.unit.DensityImpl (Compose ui-unit). */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }
}
