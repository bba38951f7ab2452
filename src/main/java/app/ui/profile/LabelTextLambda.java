/*
 * Draws the stored text through `E2_2.b` unless the skip check passes. All three switch branches
 * run the same code, so `variant` only chooses a branch and never changes what is drawn.
 * `ProfileSectionLambda` creates it with variant 2 for each dropdown option.
 */
package app.ui.profile;

import H.E2_2;

public final class LabelTextLambda implements i2.e_2 {
    public final int variant;
    public final String text;

    /**
     * The parameter order is text first, then variant, which is the reverse of the field order.
     * Callers must pass the string first.
     */
    public LabelTextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object value, Object bits) {
        switch (this.variant) {
            case 0:
                {
                    L.p composer = (L.p) value;
                    // The body is skipped only when `bits & 3` equals 2 and `composer.x()` is
                    // true. Otherwise the text is drawn.
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            case 1:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            // The default branch covers variant 2 and every value other than 0 and 1.
            default:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
        }
    }
}
