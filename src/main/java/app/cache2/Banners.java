/*
 * Draws two kinds of one-line row and registers a restart for each. Both open a row through
 * openRow and emit their children into it. They close it with p(true) and, when a restart scope
 * exists, store a lambda that redraws the row with the original arguments. showBanner restarts
 * through ContentLambda, and showRank through MultiActionLambda kind 6.
 */
package app.cache2;

import H.E2_2;
import H.M2;
import H.N2;

import L.Composer;
import L.t0_2;

import app.leaderboard.LeaderboardUser;

/**
 * Two one-line rows: the connection banner (icon, message and, while busy, a spinner, all in the
 * banner's color) and a leaderboard rank row.
 */
public final class Banners {
    private Banners() {
    }

    public static final void showBanner(k0.e_2 icon, long color, String message, boolean busy, Composer composer, int changed) {
        L.p composer2 = (L.p) composer;
        composer2.S(-1876231047);
        openRow(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 8), composer2);
        H.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(X.m_2.a, 18), color, composer2, 432, 0);
        E2_2.b(message, r.Q_2.a(r.Q_2.a, X.m_2.a), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M2) composer2.k(N2.a)).k, composer2, 0, 0, 65528);
        // The spinner sits in its own group, so turning busy on or off changes only that group and
        // leaves the icon and text in place.
        composer2.Q(-1876220186);
        if (busy) {
            // Drawn only while busy, in the same color as the icon and the message.
            H.Q1_2.a(androidx.compose.foundation.layout.c_2.h(X.m_2.a, 16), color, 2.0F, 0L, 0, composer2, 6, 24);
        }
        // The first p closes the busy group; the second closes the row node opened by openRow.
        composer2.p(false);
        composer2.p(true);
        t0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.navigation.ContentLambda(icon, color, message, busy, changed);
        }
    }

    // "#rank", the user's name, then the score.
    public static final void showRank(LeaderboardUser user, int rank, Composer composer, int changed) {
        L.p composer2 = (L.p) composer;
        composer2.S(-1420633159);
        openRow(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 12), composer2);
        M2 typography = (M2) composer2.k(N2.a);
        E2_2.b("#" + rank, null, 0L, 0L, J0.k_2.g, 0L, null, 0L, 0, false, 0, 0, typography.j, composer2, 196608, 0, 65502);
        String name = user.name;
        // Falls back to the username when the display name is null or empty. If both are null, an
        // empty string is shown. Example: name "" with username "u1" shows "u1".
        String shown = name == null || name.length() == 0 ? user.username : name;
        E2_2.b(shown == null ? "" : shown, r.Q_2.a(r.Q_2.a, X.m_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer2, 0, 3072, 57340);
        Integer score = user.totalScore;
        // A missing total score is shown as 0.
        E2_2.b(String.valueOf(score != null ? score.intValue() : 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer2, 0, 0, 65534);
        composer2.p(true);
        t0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.ui.profile.MultiActionLambda(changed, 6, user, rank);
        }
    }

    // Starts a row node of vertically centred children spaced 12 apart; the caller ends it.
    private static void openRow(X.p modifier, L.p composer) {
        r.P_2 rowPolicy = r.O_2.a(new r.h_2(12), X.b_2.n, composer, 54);
        n0.ListComposables.openNode(rowPolicy, modifier, composer);
    }
}
