/*
 * Runs one of several callbacks, chosen by lambdaId, each time invoke is called with a receiver.
 * Id 0 unlocks a Mutex when a waiter resumed by ContinuationDelegate is cancelled. Ids 1 to 4 fill
 * a LazyColumn's LazyListScope with rows, and any other id registers the app's screens as routes
 * on a NavGraphBuilder. The list cases share one pattern: read the list once, then pass items its
 * size, a key lambda, an index accessor and a ComposableLambda content, all built over that same
 * list. Nothing is cached between calls, so each invoke reflects the values held at that moment.
 */
package app.sync;

import C.ItemKeyLambda;

import L.BooleanStateFlow;
import L.State;

import app.leaderboard.LeaderboardUser;

import kotlin.Unit;

import java.util.List;

import m.LazyColumnKt;

import p1.NavController;
import p1.NavGraphBuilder;

import app.gateway.ResultMapper;

import app.ui.ListItemIndexAccessor;
import app.ui.TopicItemContent;

import app.ui.profile.UserSummary;
import app.ui.profile.ProfileScreenItems;

import app.cache2.ItemListLambda;

import app.trust.TrustLambdas;
import app.trust.TrustRequirement;
import app.trust.TrustScreens;
import app.trust.UnmeasurableRequirement;

import app.navigation.ComposableRoute;
import app.navigation.LoginButtonLambdas;
import app.navigation.NavGraphBuilderLambda;

import app.ui.click.SessionViewModel;

import T.ComposableLambda;

import s.LazyListScope;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;


/**
 * One Function1 whose work is picked by lambdaId. The slots mutex and waiter hold different types
 * per id: 0 Mutex and ContinuationDelegate; 1 a State of List and a Function2; 2 a State of
 * LeaderboardUser and a State of List; 3 a List and a Function1; 4 a UserSummary and an Integer
 * level; 5 and any other id a NavController and a SessionViewModel. A wrong
 * pairing throws ClassCastException only when invoke runs.
 */
public final class LambdaWrapper implements Function1 {
    public final int lambdaId;
    public final Object mutex;
    public final Object waiter;

    /**
     * The argument order differs from the field order: lambdaId is the second argument.
     */
    public LambdaWrapper(Object mutex, int lambdaId, Object waiter) {
        this.lambdaId = lambdaId;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object waiter = this.waiter;
        Object mutex = this.mutex;
        switch (this.lambdaId) {
            // Reached through HandlerLambda from ContinuationDelegate.resume. The receiver is the
            // cancellation cause and is ignored. This branch unlocks without clearing the owner,
            // because resume already cleared it before resuming. A null waiter throws
            // NullPointerException before unlock runs.
            case 0:
                ((ContinuationDelegate) waiter).getClass();
                ((Mutex) mutex).unlock(null);
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) receiver;
                // Rejects a null receiver with an exception before any rows are added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The State is read once, so the count, keys, index lookups and row content all
                // use this one list and agree even if the State changes later. An empty list adds
                // no rows, and a null value throws NullPointerException at size().
                List list = (List) ((State) mutex).getValue();
                int size = list.size();
                ResultMapper resultMapper = new ResultMapper(8);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(resultMapper, 18, list);
                ListItemIndexAccessor listItemIndexAccessor = new ListItemIndexAccessor(5, list);
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) waiter;
                ItemListLambda itemListLambda = new ItemListLambda(list, callback, 0);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemListLambda, true);
                lazyListScope.items(size, itemKeyLambda, listItemIndexAccessor, composableLambda);
                return unit;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The header row appears only once the State holds a user. The list rows below are
                // added either way, so a null user with an empty list yields no rows at all.
                LeaderboardUser leaderboardUser = (LeaderboardUser) ((State) mutex).getValue();
                if (leaderboardUser != null) {
                    ProfileScreenItems profileScreenItems = new ProfileScreenItems(2, leaderboardUser);
                    ComposableLambda composableLambda2 = new ComposableLambda(-1922305263, profileScreenItems, true);
                    LazyListScope.item(lazyListScope2, composableLambda2);
                }
                BooleanStateFlow booleanStateFlow = (State) waiter;
                // The count and keys come from this snapshot. The row content below, however,
                // receives the State object itself rather than the snapshot.
                List list2 = (List) booleanStateFlow.getValue();
                int size2 = list2.size();
                ResultMapper resultMapper2 = new ResultMapper(9);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(resultMapper2, 19, list2);
                ListItemIndexAccessor listItemIndexAccessor2 = new ListItemIndexAccessor(6, list2);
                ItemListLambda itemListLambda2 = new ItemListLambda(list2, booleanStateFlow, 1);
                ComposableLambda composableLambda3 = new ComposableLambda(-632812321, itemListLambda2, true);
                lazyListScope2.items(size2, itemKeyLambda2, listItemIndexAccessor2, composableLambda3);
                return unit;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Unlike ids 1 and 2, the list is held directly rather than read from a State, so
                // the same list object is used on every call.
                List list3 = (List) mutex;
                int size3 = list3.size();
                ResultMapper resultMapper3 = new ResultMapper(12);
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(resultMapper3, 22, list3);
                ListItemIndexAccessor listItemIndexAccessor3 = new ListItemIndexAccessor(9, list3);
                i2.c_2 callback2 = (i2.c_2) waiter;
                TopicItemContent topicItemContent = new TopicItemContent(list3, callback2, 5);
                ComposableLambda composableLambda4 = new ComposableLambda(-632812321, topicItemContent, true);
                lazyListScope3.items(size3, itemKeyLambda3, listItemIndexAccessor3, composableLambda4);
                return unit;
            case 4:
                LazyListScope lazyListScope4 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // The level row is added on every call, even before the summary loads. level is unboxed
                // only once summary is non-null, and a null level then throws NullPointerException.
                Integer level = (Integer) waiter;
                ProfileScreenItems profileScreenItems2 = new ProfileScreenItems(3, level);
                ComposableLambda composableLambda5 = new ComposableLambda(-1560841154, profileScreenItems2, true);
                LazyListScope.item(lazyListScope4, composableLambda5);
                // A null summary ends the call after the level row, so only that row shows until a
                // summary is supplied.
                UserSummary summary = (UserSummary) mutex;
                if (summary != null) {
                    // These counters are read once and shared by several sections below. Each one
                    // may be null on its own.
                    Integer timeRead = summary.timeRead;
                    Integer postsRead = summary.postsReadCount;
                    Integer topicsEntered = summary.topicsEntered;
                    // The level checks below are separate ifs, not a chain. Level 0 gets both the
                    // LV1 and LV2 sections, level 1 gets only LV2, level 2 gets only the
                    // cumulative block, and 3 or more gets only the demotion row. A negative level
                    // is handled like 0.
                    if (level.intValue() < 1) {
                        // Example at level 0 with topicsEntered 7, postsRead null and timeRead
                        // 659: the three rows carry 7 with 5, 0 with 30, and 10 with 10.
                        TrustRequirement[] trustRequirementArr = new TrustRequirement[3];
                        // A missing counter counts as 0, so a half-filled summary still renders every
                        // requirement.
                        int intValue = topicsEntered != null ? topicsEntered.intValue() : 0;
                        trustRequirementArr[0] = new TrustRequirement(intValue, 5, "浏览话题数");
                        int intValue2 = postsRead != null ? postsRead.intValue() : 0;
                        trustRequirementArr[1] = new TrustRequirement(intValue2, 30, "阅读帖子数");
                        int intValue3 = timeRead != null ? timeRead.intValue() : 0;
                        // Integer division by 60 drops the remainder: 659 gives 10, equal to the
                        // constant 10 passed alongside, while 599 gives 9.
                        trustRequirementArr[2] = new TrustRequirement(intValue3 / 60, 10, "阅读时长（分钟）");
                        TrustScreens.addTrustSections((s.f_2) lazyListScope4, "升级到 LV1 · 基础用户", ArraysKt.asList(trustRequirementArr));
                    }
                    Integer likesReceived = summary.likesReceived;
                    Integer likesGiven = summary.likesGiven;
                    if (level.intValue() < 2) {
                        Integer daysVisited = summary.daysVisited;
                        TrustRequirement[] trustRequirementArr2 = new TrustRequirement[6];
                        // daysVisited is read only inside this section, since no other section
                        // uses it.
                        int intValue4 = daysVisited != null ? daysVisited.intValue() : 0;
                        trustRequirementArr2[0] = new TrustRequirement(intValue4, 15, "访问天数");
                        int intValue5 = likesGiven != null ? likesGiven.intValue() : 0;
                        trustRequirementArr2[1] = new TrustRequirement(intValue5, 1, "点赞给出");
                        int intValue6 = likesReceived != null ? likesReceived.intValue() : 0;
                        trustRequirementArr2[2] = new TrustRequirement(intValue6, 1, "获得点赞");
                        int intValue7 = topicsEntered != null ? topicsEntered.intValue() : 0;
                        trustRequirementArr2[3] = new TrustRequirement(intValue7, 20, "浏览话题数");
                        int intValue8 = postsRead != null ? postsRead.intValue() : 0;
                        trustRequirementArr2[4] = new TrustRequirement(intValue8, 100, "阅读帖子数");
                        int intValue9 = timeRead != null ? timeRead.intValue() : 0;
                        // The same truncation applies here: 3599 gives 59, one below the 60 passed
                        // with it.
                        trustRequirementArr2[5] = new TrustRequirement(intValue9 / 60, 60, "阅读时长（分钟）");
                        TrustScreens.addTrustSections((s.f_2) lazyListScope4, "升级到 LV2 · 成员", ArraysKt.asList(trustRequirementArr2));
                        // The level item is added only for levels below 2, after the LV2
                        // requirements.
                        LazyListScope.item(lazyListScope4, TrustLambdas.levelItemLambda);
                    }
                    // Level 2 shows, in order, a status row, the two cumulative like counters, a
                    // rules row, then one row per entry of TrustScreens.requirementItems in list
                    // order.
                    if (level.intValue() == 2) {
                        LazyListScope.item(lazyListScope4, TrustLambdas.statusItemLambda);
                        TrustRequirement[] trustRequirementArr3 = new TrustRequirement[2];
                        int intValue10 = likesReceived != null ? likesReceived.intValue() : 0;
                        trustRequirementArr3[0] = new TrustRequirement(intValue10, 20, "获得点赞（累计）");
                        int intValue11 = likesGiven != null ? likesGiven.intValue() : 0;
                        trustRequirementArr3[1] = new TrustRequirement(intValue11, 30, "送出点赞（累计）");
                        TrustScreens.addTrustSections((s.f_2) lazyListScope4, "已知的累计数据（仅供参考，非 100 天窗口）", ArraysKt.asList(trustRequirementArr3));
                        LazyListScope.item(lazyListScope4, TrustLambdas.rulesItemLambda);
                        // Each element is cast to UnmeasurableRequirement as the loop reads it. An
                        // element of another type throws ClassCastException partway through, after
                        // the earlier rows were already added.
                        for (UnmeasurableRequirement unmeasurableRequirement : (List<UnmeasurableRequirement>) TrustScreens.requirementItems) {
                            ProfileScreenItems profileScreenItems3 = new ProfileScreenItems(4, unmeasurableRequirement);
                            ComposableLambda composableLambda6 = new ComposableLambda(1071563214, profileScreenItems3, true);
                            LazyListScope.item(lazyListScope4, composableLambda6);
                        }
                    }
                    // Level 3 and above get only the demotion row beyond the level row, and none
                    // of the counters are shown.
                    if (level.intValue() >= 3) {
                        LazyListScope.item(lazyListScope4, TrustLambdas.demotionItemLambda);
                    }
                }
                return unit;
            default:
                // The receiver must be a NavGraphBuilder here; a LazyListScope passed to this
                // branch throws ClassCastException.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavController navController = (NavController) mutex;
                ComposableRoute composableRoute = new ComposableRoute(navController, 3);
                // Routes that need only navController get a ComposableRoute. Those that also need
                // sessionViewModel get a NavGraphBuilderLambda holding both.
                LazyColumnKt.composable(navGraphBuilder, "feed", new ComposableLambda(-1840062833, composableRoute, true));
                ComposableRoute composableRoute2 = new ComposableRoute(navController, 4);
                LazyColumnKt.composable(navGraphBuilder, "categories", new ComposableLambda(-1099277370, composableRoute2, true));
                // The chat route uses shared content from LoginButtonLambdas and captures neither
                // navController nor sessionViewModel.
                LazyColumnKt.composable(navGraphBuilder, "chat", LoginButtonLambdas.loginButtonContent);
                ComposableRoute composableRoute3 = new ComposableRoute(navController, 5);
                LazyColumnKt.composable(navGraphBuilder, "tags", new ComposableLambda(-1820196792, composableRoute3, true));
                ComposableRoute composableRoute4 = new ComposableRoute(navController, 6);
                LazyColumnKt.composable(navGraphBuilder, "search", new ComposableLambda(2114310793, composableRoute4, true));
                ComposableRoute composableRoute5 = new ComposableRoute(navController, 7);
                // Braced segments are route arguments: {id} is a path parameter, and {title} after
                // the question mark is a query parameter. The navigation library fills both from
                // the destination string when navigating.
                LazyColumnKt.composable(navGraphBuilder, "categorytopics/{id}?title={title}", new ComposableLambda(1753851082, composableRoute5, true));
                ComposableRoute composableRoute6 = new ComposableRoute(navController, 8);
                LazyColumnKt.composable(navGraphBuilder, "tagtopics/{name}?title={title}", new ComposableLambda(1393391371, composableRoute6, true));
                // sessionViewModel is cast only here, after several routes are already registered,
                // so a wrong waiter type fails partway through building the graph.
                SessionViewModel sessionViewModel = (SessionViewModel) waiter;
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(sessionViewModel, navController, 4);
                LazyColumnKt.composable(navGraphBuilder, "account", new ComposableLambda(1032931660, navGraphBuilderLambda, true));
                NavGraphBuilderLambda navGraphBuilderLambda2 = new NavGraphBuilderLambda(sessionViewModel, navController, 5);
                LazyColumnKt.composable(navGraphBuilder, "bookmarks", new ComposableLambda(672471949, navGraphBuilderLambda2, true));
                NavGraphBuilderLambda navGraphBuilderLambda3 = new NavGraphBuilderLambda(sessionViewModel, navController, 6);
                LazyColumnKt.composable(navGraphBuilder, "activity", new ComposableLambda(312012238, navGraphBuilderLambda3, true));
                NavGraphBuilderLambda navGraphBuilderLambda4 = new NavGraphBuilderLambda(sessionViewModel, navController, 0);
                LazyColumnKt.composable(navGraphBuilder, "badges", new ComposableLambda(1833640122, navGraphBuilderLambda4, true));
                NavGraphBuilderLambda navGraphBuilderLambda5 = new NavGraphBuilderLambda(sessionViewModel, navController, 1);
                LazyColumnKt.composable(navGraphBuilder, "trustlevel", new ComposableLambda(1473180411, navGraphBuilderLambda5, true));
                ComposableRoute composableRoute7 = new ComposableRoute(navController, 0);
                LazyColumnKt.composable(navGraphBuilder, "leaderboard", new ComposableLambda(1112720700, composableRoute7, true));
                NavGraphBuilderLambda navGraphBuilderLambda6 = new NavGraphBuilderLambda(sessionViewModel, navController, 2);
                LazyColumnKt.composable(navGraphBuilder, "notifications", new ComposableLambda(752260989, navGraphBuilderLambda6, true));
                NavGraphBuilderLambda navGraphBuilderLambda7 = new NavGraphBuilderLambda(sessionViewModel, navController, 3);
                LazyColumnKt.composable(navGraphBuilder, "myposts", new ComposableLambda(391801278, navGraphBuilderLambda7, true));
                ComposableRoute composableRoute8 = new ComposableRoute(navController, 1);
                LazyColumnKt.composable(navGraphBuilder, "history", new ComposableLambda(31341567, composableRoute8, true));
                ComposableRoute composableRoute9 = new ComposableRoute(navController, 2);
                // The topic route takes id as a path segment and resume as a query parameter.
                LazyColumnKt.composable(navGraphBuilder, "topic/{id}?resume={resume}", new ComposableLambda(-329118144, composableRoute9, true));
                return unit;
        }
    }
}
