/*
 * Fills a lazy list scope with the profile items each time g is called, reading the current user
 * and summary from their state holders at that moment. A header item built from the username and
 * user state always comes first. An info section follows only when a user is loaded, and a summary
 * section only when a summary is loaded. Tabs, actions and account items follow only when a
 * username was captured. Each item is a lambda object wrapped in a T.a_2 with its own fixed
 * constant.
 */
package app.ui.profile;

import L.X0_2;
import L.c0_2;
import app.ui.ProfileTabsContent;
import app.ui.click.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserSummaryLazyColumn implements i2.c_2 {
    public final c0_2 userState;
    public final c0_2 summaryState;
    public final Function0 onNotifications;
    public final Function0 onMyPosts;
    public final Function0 onBookmarks;
    public final Function0 onActivity;
    public final Function0 onHistory;
    public final c0_2 unreadCount;
    public final Function0 onBadges;
    public final Function0 onTrustLevel;
    public final Function0 onLeaderboard;
    public final SessionViewModel viewModel;
    public final String username;
    public UserSummaryLazyColumn(SessionViewModel sessionViewModel, c0_2 userState, c0_2 summaryState, c0_2 unreadCount, Function0 onNotifications, Function0 onMyPosts, Function0 onBookmarks, Function0 onActivity, Function0 onHistory, Function0 onBadges, Function0 onTrustLevel, Function0 onLeaderboard, String username) {
        this.username = username;
        this.userState = userState;
        this.summaryState = summaryState;
        this.onNotifications = onNotifications;
        this.onMyPosts = onMyPosts;
        this.onBookmarks = onBookmarks;
        this.onActivity = onActivity;
        this.onHistory = onHistory;
        this.unreadCount = unreadCount;
        this.onBadges = onBadges;
        this.onTrustLevel = onTrustLevel;
        this.onLeaderboard = onLeaderboard;
        this.viewModel = sessionViewModel;
    }
    @Override
    public Object g(Object object) {
        s.f_2 scope = (s.f_2)object;
        // The receiver must be non-null; a null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String username = this.username;
        X0_2 userState = this.userState;
        ForumTabContent forumTabContent = new ForumTabContent(username, 0, userState);
        s.f_2.B(scope, new T.a_2(1727182964, forumTabContent, true));
        // The user is read after the header item is built, and the header receives the state
        // holder itself rather than this value.
        ProfileUser profileUser = (ProfileUser)userState.getValue();
        if (profileUser != null) {
            s.f_2.B(scope, ComposableSingletons.infoSectionHeader);
            String createdAt = profileUser.createdAt;
            // Each date row is added only when its string is non-null, using ProfileInfoRow kinds
            // 0, 1 and 2 in that order. For example, a user with only createdAt set gets the info
            // header plus one row.
            if (createdAt != null) {
                ProfileInfoRow profileInfoRow = new ProfileInfoRow(createdAt, 0);
                s.f_2.B(scope, new T.a_2(421901317, profileInfoRow, true));
            }
            String lastSeenAt = profileUser.lastSeenAt;
            if (lastSeenAt != null) {
                ProfileInfoRow profileInfoRow = new ProfileInfoRow(lastSeenAt, 1);
                s.f_2.B(scope, new T.a_2(-1014127250, profileInfoRow, true));
            }
            String lastPostedAt = profileUser.lastPostedAt;
            if (lastPostedAt != null) {
                ProfileInfoRow profileInfoRow = new ProfileInfoRow(lastPostedAt, 2);
                s.f_2.B(scope, new T.a_2(-1429174835, profileInfoRow, true));
            }
        }
        // A missing summary drops both its header and its stats item, so no empty section is
        // added.
        UserSummary userSummary = (UserSummary)this.summaryState.getValue();
        if (userSummary != null) {
            s.f_2.B(scope, ComposableSingletons.summarySectionHeader);
            ProfileScreenItems profileScreenItems = new ProfileScreenItems(0, userSummary);
            s.f_2.B(scope, new T.a_2(77461520, profileScreenItems, true));
        }
        // This check uses the username captured at construction, not the loaded user, so these
        // sections can appear while the user is still null.
        if (username != null) {
            s.f_2.B(scope, ComposableSingletons.tabsSectionHeader);
            ProfileTabsContent profileTabsContent = new ProfileTabsContent(this.onNotifications, this.onMyPosts, this.onBookmarks, this.onActivity, this.onHistory, this.unreadCount);
            s.f_2.B(scope, new T.a_2(-1257544478, profileTabsContent, true));
            s.f_2.B(scope, ComposableSingletons.actionsSectionHeader);
            ProfileSectionLambda profileSectionLambda = new ProfileSectionLambda(this.onBadges, this.onTrustLevel, this.onLeaderboard, 0);
            s.f_2.B(scope, new T.a_2(262724000, profileSectionLambda, true));
            // Here ProfileScreenItems kind 1 takes the view model, while kind 0 above takes the
            // summary.
            ProfileScreenItems accountItems = new ProfileScreenItems(1, this.viewModel);
            s.f_2.B(scope, new T.a_2(1022858239, accountItems, true));
        }
        return Unit.INSTANCE;
    }
}
