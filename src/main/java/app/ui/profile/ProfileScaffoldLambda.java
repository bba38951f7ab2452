/*
 * The scaffold body receives the content padding, applies it to a modifier, and passes the
 * modifier with a remembered `UserSummaryLazyColumn` to `m.O_2.c`. The column object holds every
 * captured callback and state, plus the view model and username. It is rebuilt only when the check
 * on those values reports a change, or when nothing is stored yet. The view model is checked with
 * `composer.h`, while every other value is checked with `composer.f`.
 */
package app.ui.profile;

import app.ui.click.SessionViewModel;

import L.c0_2;

public final class ProfileScaffoldLambda implements i2.f_2 {
    public final String username;
    public final i2.a_2 onNotifications;
    public final c0_2 unreadCount;
    public final i2.a_2 onMyPosts;
    public final i2.a_2 onBookmarks;
    public final i2.a_2 onActivity;
    public final i2.a_2 onHistory;
    public final i2.a_2 onBadges;
    public final i2.a_2 onTrustLevel;
    public final i2.a_2 onLeaderboard;
    public final SessionViewModel viewModel;
    public final c0_2 userState;
    public final c0_2 summaryState;

    /**
     * The constructor's parameter order differs from both the field order and the
     * `UserSummaryLazyColumn` argument order. Callers must follow this signature, with the
     * username last.
     */
    public ProfileScaffoldLambda(
            SessionViewModel viewModel,
            c0_2 unreadCount,
            c0_2 userState,
            c0_2 summaryState,
            i2.a_2 onNotifications,
            i2.a_2 onMyPosts,
            i2.a_2 onBookmarks,
            i2.a_2 onActivity,
            i2.a_2 onHistory,
            i2.a_2 onBadges,
            i2.a_2 onTrustLevel,
            i2.a_2 onLeaderboard,
            String username) {
        this.username = username;
        this.onNotifications = onNotifications;
        this.unreadCount = unreadCount;
        this.onMyPosts = onMyPosts;
        this.onBookmarks = onBookmarks;
        this.onActivity = onActivity;
        this.onHistory = onHistory;
        this.onBadges = onBadges;
        this.onTrustLevel = onTrustLevel;
        this.onLeaderboard = onLeaderboard;
        this.viewModel = viewModel;
        this.userState = userState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object e(Object contentPadding, Object composerArg, Object changedArg) {
        r.J_2 padding = (r.J_2) contentPadding;
        L.p composer = (L.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.i_2.f(padding, "padding");
        // When `changed & 6` is 0, the padding is checked: a change reported by `composer.f` adds
        // 4, otherwise it adds 2. The body is skipped only if the result masked with 0x13 equals
        // 18 and `composer.x()` is true. For example, changed 16 with no padding change gives 18
        // and may skip, while changed 0 gives 2 and runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.p modifier = androidx.compose.foundation.layout.b_2.d(X.m_2.a, padding);
            composer.Q(-1301550545);
            // The non-short-circuit `|` makes every `composer.f` call run on each pass, even after
            // an earlier one has already returned true.
            boolean invalid = composer.f(this.username) | composer.f(this.onNotifications) | composer.f(this.unreadCount)
                    | composer.f(this.onMyPosts) | composer.f(this.onBookmarks) | composer.f(this.onActivity)
                    | composer.f(this.onHistory) | composer.f(this.onBadges) | composer.f(this.onTrustLevel)
                    | composer.f(this.onLeaderboard) | composer.f(this.userState)
                    | composer.f(this.summaryState);
            SessionViewModel sessionViewModel = this.viewModel;
            boolean invalidAll = invalid | composer.h(sessionViewModel);
            Object remembered = composer.G();
            // A stored value equal to `L.l_2.a` means nothing has been remembered yet, so a column
            // object is created even when no input changed.
            if (invalidAll || remembered == L.l_2.a) {
                remembered = new UserSummaryLazyColumn(sessionViewModel, this.userState, this.summaryState, this.unreadCount, this.onNotifications, this.onMyPosts, this.onBookmarks, this.onActivity, this.onHistory, this.onBadges, this.onTrustLevel, this.onLeaderboard, this.username);
                // `composer.a0` stores the new object, so the next pass can reuse it through
                // `composer.G()`.
                composer.a0(remembered);
            }
            i2.c_2 listContent = (i2.c_2) remembered;
            // This closes the group opened by `composer.Q(-1301550545)`, after both the read and
            // the possible write.
            composer.p(false);
            m.O_2.c(0, 254, composer, null, modifier, listContent, null, null, null, null, false);
        }
        return W1.z_2.a;
    }
}
