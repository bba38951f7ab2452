package app.ui.profile;

import L.X0_2;
import L.c0_2;
import app.ui.ProfileTabsContent;
import app.ui.click.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the profile list; items are added in the order written, which is the order they appear on
 * screen.
 */
public final class UserSummaryLazyColumn implements i2.c_2 {
    public final c0_2 userState;
    public final c0_2 summaryState;
    public final Function0 firstTabAction;
    public final Function0 secondTabAction;
    public final Function0 thirdTabAction;
    public final Function0 fourthTabAction;
    public final Function0 fifthTabAction;
    public final c0_2 tabsState;
    public final Function0 firstSectionAction;
    public final Function0 secondSectionAction;
    public final Function0 thirdSectionAction;
    public final SessionViewModel viewModel;
    public final String username;
    public UserSummaryLazyColumn(SessionViewModel sessionViewModel, c0_2 state, c0_2 state2, c0_2 state3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, String string) {
        this.username = string;
        this.userState = state;
        this.summaryState = state2;
        this.firstTabAction = function0;
        this.secondTabAction = function02;
        this.thirdTabAction = function03;
        this.fourthTabAction = function04;
        this.fifthTabAction = function05;
        this.tabsState = state3;
        this.firstSectionAction = function06;
        this.secondSectionAction = function07;
        this.thirdSectionAction = function08;
        this.viewModel = sessionViewModel;
    }
    @Override
    public Object g(Object object) {
        s.f_2 scope = (s.f_2)object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String string = this.username;
        X0_2 userState = this.userState;
        // The header item is always added, even when no user or summary has loaded yet.
        ForumTabContent forumTabContent = new ForumTabContent(string, 0, userState);
        // Each numeric key must stay distinct and stable so the same item keeps its identity
        // across recompositions.
        s.f_2.B(scope, new T.a_2(1727182964, forumTabContent, true));
        ProfileUser profileUser = (ProfileUser)userState.getValue();
        // The info header and its rows appear only once the user is loaded, and each date row only
        // when its string is non-null.
        if (profileUser != null) {
            s.f_2.B(scope, ComposableSingletons.infoSectionHeader);
            String createdAt = profileUser.createdAt;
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
        UserSummary userSummary = (UserSummary)this.summaryState.getValue();
        // The stats section is skipped while the summary is still null.
        if (userSummary != null) {
            s.f_2.B(scope, ComposableSingletons.summarySectionHeader);
            ProfileScreenItems profileScreenItems = new ProfileScreenItems(0, userSummary);
            s.f_2.B(scope, new T.a_2(77461520, profileScreenItems, true));
        }
        // Tabs, actions and the session item all depend on a non-null username, so without one the
        // list stops after the stats.
        if (string != null) {
            s.f_2.B(scope, ComposableSingletons.tabsSectionHeader);
            ProfileTabsContent profileTabsContent = new ProfileTabsContent(this.firstTabAction, this.secondTabAction, this.thirdTabAction, this.fourthTabAction, this.fifthTabAction, this.tabsState);
            s.f_2.B(scope, new T.a_2(-1257544478, profileTabsContent, true));
            s.f_2.B(scope, ComposableSingletons.actionsSectionHeader);
            ProfileSectionLambda profileSectionLambda = new ProfileSectionLambda(this.firstSectionAction, this.secondSectionAction, this.thirdSectionAction, 0);
            s.f_2.B(scope, new T.a_2(262724000, profileSectionLambda, true));
            ProfileScreenItems profileScreenItems3 = new ProfileScreenItems(1, this.viewModel);
            s.f_2.B(scope, new T.a_2(1022858239, profileScreenItems3, true));
        }
        return Unit.INSTANCE;
    }
}
