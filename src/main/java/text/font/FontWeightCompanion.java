/*
 * Font weight value type: a number from 1 to 1000, checked at construction, and compared, hashed
 * and tested for equality by that number alone. Static constants expose 400, 500 and 600, with
 * SEMI_BOLD being the same instance as W600. AndroidFontLoader builds new instances when it shifts
 * a weight.
 */
package text.font;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.text.GeneratedCodeHelpers;

public final class FontWeightCompanion implements Comparable {
    public static final FontWeightCompanion W600;
    public static final FontWeightCompanion W400;
    public static final FontWeightCompanion W500;
    public static final FontWeightCompanion SEMI_BOLD;
    public final int weight;

    static {
        FontWeightCompanion[] weights = new FontWeightCompanion[9];
        weights[0] = new FontWeightCompanion(100);
        weights[1] = new FontWeightCompanion(200);
        weights[2] = new FontWeightCompanion(300);
        FontWeightCompanion w400 = new FontWeightCompanion(400);
        FontWeightCompanion w500 = new FontWeightCompanion(500);
        W600 = new FontWeightCompanion(600);
        FontWeightCompanion w700 = new FontWeightCompanion(700);
        FontWeightCompanion w800 = new FontWeightCompanion(800);
        FontWeightCompanion w900 = new FontWeightCompanion(900);
        W400 = w400;
        W500 = w500;
        SEMI_BOLD = W600;
        weights[3] = W400;
        weights[4] = W500;
        weights[5] = SEMI_BOLD;
        weights[6] = w700;
        weights[7] = w800;
        weights[8] = w900;
        CollectionsKt.listOf(weights);
    }

    public FontWeightCompanion(int i) {
        this.weight = i;
        // Accepts 1 through 1000 inclusive: 0 and 1001 throw IllegalArgumentException, while 1 and
        // 1000 pass.
        if (1 > i || i >= 1001) {
            String g = GeneratedCodeHelpers.concat("Font weight can be in range [1, 1000]. Current value: ", i);
            throw new IllegalArgumentException(g.toString());
        }
    }

    @Override
    public int compareTo(Object other) {
        // The cast assumes the other object is also a FontWeightCompanion; anything else throws
        // ClassCastException.
        return Intrinsics.compare(this.weight, ((FontWeightCompanion) other).weight);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightCompanion)) {
            return false;
        }
        return this.weight == ((FontWeightCompanion) obj).weight;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, which matches equals.
        return this.weight;
    }

    @Override
    public String toString() {
        return GeneratedCodeHelpers.appendAndBuild(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
