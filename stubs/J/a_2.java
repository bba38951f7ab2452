package J;

import Q0.b_2;

/** Stand-in: androidx.compose.foundation.gestures.FlingCalculator (Compose foundation), friction and density. */
public final class a_2 {
    public final float a;
    public final b_2 b;

    public a_2(float friction, b_2 density) {
        this.a = friction;
        this.b = density;
    }
}
