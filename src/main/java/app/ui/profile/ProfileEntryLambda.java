/*
 * Draws one entry whose `content` object is read according to `variant`. Variant 0 treats it as a
 * `k0.e_2` icon drawn through `c0_2.a`. Variants 1, 2 and 3 draw the label of a `TopicSort`, a
 * `TopPeriod` or a `LeaderboardMenuOption`. Any other value draws a `TabItem` label. Each branch
 * uses the same skip check on the low two bits.
 */
package app.ui.profile;

import H.E2_2;
import H.c0_2;

import app.leaderboard.LeaderboardMenuOption;

import app.navigation.TabItem;

import feed.TopicSort;
import feed.TopPeriod;

public final class ProfileEntryLambda implements i2.e_2 {
    public final int variant;
    /**
     * The runtime type must match `variant`. The cast happens only when the body runs, so a
     * mismatch fails with a `ClassCastException` at draw time, not at construction.
     */
    public final Object content;

    public ProfileEntryLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object f(Object value, Object bits) {
        switch (this.variant) {
            case 0:
                {
                    L.p composer = (L.p) value;
                    // The body is skipped when `bits & 3` equals 2 and `composer.x()` is true. For
                    // example, bits 2 can skip, while bits 1 always draws.
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is drawn with a null second argument, so no text accompanies
                        // it.
                        c0_2.a((k0.e_2) this.content, null, null, 0L, composer, 48, 12);
                    }
                    return W1.z_2.a;
                }
            case 1:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(((TopicSort) this.content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            case 2:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(((TopPeriod) this.content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            case 3:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(((LeaderboardMenuOption) this.content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            // The default branch covers variant 4 and any value above 3 or below 0. Each of these
            // expects a `TabItem`.
            default:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b(((TabItem) this.content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return W1.z_2.a;
                }
        }
    }
}
