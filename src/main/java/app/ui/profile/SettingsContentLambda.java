package app.ui.profile;

import app.ui.click.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards the view model and eight actions to profileScreen (the account screen).
 */
public final class SettingsContentLambda implements Function2 {
    public final SessionViewModel viewModel;
    public final Function0 onMyPosts;
    public final Function0 onHistory;
    public final Function0 onNotifications;
    public final Function0 onBookmarks;
    public final Function0 onActivity;
    public final Function0 onBadges;
    public final Function0 onTrustLevel;
    public final Function0 onLeaderboard;
    /**
     * The trailing int is accepted but never stored; the call always passes 1 to W.
     */
    public SettingsContentLambda(SessionViewModel sessionViewModel, Function0 onMyPosts, Function0 onHistory, Function0 onNotifications, Function0 onBookmarks, Function0 onActivity, Function0 onBadges, Function0 onTrustLevel, Function0 onLeaderboard, int n) {
        this.viewModel = sessionViewModel;
        this.onMyPosts = onMyPosts;
        this.onHistory = onHistory;
        this.onNotifications = onNotifications;
        this.onBookmarks = onBookmarks;
        this.onActivity = onActivity;
        this.onBadges = onBadges;
        this.onTrustLevel = onTrustLevel;
        this.onLeaderboard = onLeaderboard;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        L.p composer = (L.p)object;
        // The argument 1 is fixed here, so no change flags captured at construction reach
        // profileScreen.
        int n2 = L.d_2.W(1);
        SessionViewModel sessionViewModel = this.viewModel;
        Function0 onTrustLevel = this.onTrustLevel;
        Function0 onLeaderboard = this.onLeaderboard;
        // Action order must match the parameter order of profileScreen, so reordering the fields
        // would wire the wrong callbacks.
        app.components.ComponentsKt.profileScreen(sessionViewModel, this.onMyPosts, this.onHistory, this.onNotifications, this.onBookmarks, this.onActivity, this.onBadges, onTrustLevel, onLeaderboard, composer, n2);
        return Unit.INSTANCE;
    }
}
