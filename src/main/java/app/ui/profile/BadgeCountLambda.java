/*
 * Draws the badge's count as decimal text, for example 12 becomes "12". The scope argument must be
 * non-null under the name "$this$Badge". The body is skipped when `changed & 0x11` equals 16 and
 * `composer.x()` returns true.
 */
package app.ui.profile;

import H.E2_2;

import r.Q_2;

public final class BadgeCountLambda implements i2.f_2 {
    public final int count;

    public BadgeCountLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object badgeScope, Object composerArg, Object changedArg) {
        Q_2 scope = (Q_2) badgeScope;
        L.p composer = (L.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.i_2.f(scope, "$this$Badge");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            E2_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W1.z_2.a;
    }
}
