/*
 * Hosts three route screens and two small pieces. Each screen keeps its state in remembered
 * holders and starts loading through an effect keyed on one value. It then builds a scaffold whose
 * bar and body lambdas read and write those same holders. Screen and ScreenWithCallback first fold
 * their parameters' change bits into dirty and skip the body when nothing changed. Every
 * composable ends by storing a restart that redraws it with its original arguments.
 */
package app.cache2;

import H.E2_2;
import L.c0_2;
import L.t0_2;
import app.categories.SelectionChangeHandler;
import app.leaderboard.LeaderboardActionLambda;
import app.leaderboard.LeaderboardFetcher;
import app.leaderboard.LeaderboardMenuOption;
import app.leaderboard.LeaderboardRefresher;
import app.leaderboard.LeaderboardScaffoldLambda;
import app.leaderboard.LeaderboardUser;
import app.tags.ItemOrderComparator;
import app.tags.LoadTagsTask;
import app.tags.TagRepository;
import app.ui.profile.ForumTabContent;
import feed.FeedContentLambda;
import feed.TopicContentRenderer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Route screens: the tags tab (PageScreen), the leaderboard (Screen) and the reading history
 * (ScreenWithCallback); the empty state and a rank row under the names their callers use.
 */
public final class NavContentHost {
    private NavContentHost() {
    }

    /** The empty state: one line of text in the given modifier. */
    public static final void EmptyContent(X.p modifier, L.p composer, int changed) {
        composer.S(1350785411);
        E2_2.b("暂无内容", modifier, ((H.E) composer.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart, kind 4, redraws this empty state with the same modifier.
            scope.d = new app.ui.profile.FlowEmitLambda(changed, 4, modifier);
        }
    }

    // The tags tab: the forum's tags, loaded once, the most used first; a click opens that tag's
    // topics through onTag.
    public static final void PageScreen(Function1 onTag, L.Composer composerArg, int changed) {
        L.p composer = (L.p) composerArg;
        composer.S(1310628457);
        composer.Q(1310630123);
        c0_2 tags = (c0_2) n0.ListComposables.remember(composer, false, X1.u_2.d);
        c0_2 loading = (c0_2) n0.ListComposables.remember(composer, false, Boolean.FALSE);
        c0_2 error = (c0_2) n0.ListComposables.remember(composer, false, null);
        // The repository is created only on the first composition and stored in the slot. Later
        // compositions get the same instance back, so the loaded tags are not refetched by a new
        // repository.
        Object repository = composer.G();
        if (repository == L.l_2.a) {
            repository = new TagRepository();
            composer.a0(repository);
        }
        composer.p(false);
        // The key W1.z_2.a never changes here, so LoadTagsTask runs once each time the screen
        // enters the composition.
        L.d_2.e(composer, new LoadTagsTask((TagRepository) repository, tags, loading, error), W1.z_2.a);
        composer.Q(1310636642);
        List shown = (List) tags.getValue();
        // The sort is cached: a sorted copy is made only on the first composition or when the tag
        // list object changes.
        boolean tagsChanged = composer.f(shown);
        Object sorted = composer.G();
        if (tagsChanged || sorted == L.l_2.a) {
            List ordered = new ArrayList(shown);
            // Sorting the copy leaves the list held in tags in its loaded order.
            ordered.sort(new ItemOrderComparator());
            sorted = ordered;
            composer.a0(sorted);
        }
        composer.p(false);
        H.Y1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                T.f_2.b(1310640398, new FeedContentLambda(sorted, (i2.c_2) onTag, tags, loading, error, 2), composer), composer, 805306368, 511);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionChangeHandler(changed, 1, onTag);
        }
    }


    /**
     * 积分排行榜: the bar with the period menu, then my rank and the ranking. The ranking loads
     * again whenever the selected period changes.
     */
    public static final void Screen(i2.a_2 onBack, L.p composer, int changed) {
        composer.S(-1215069418);
        // Bit 4 marks onBack as changed and bit 2 as unchanged. When the low two bits equal 2 and
        // composer.x() is true, L() skips the body. Example: changed 0 with an unchanged onBack
        // gives dirty 2, so the body is skipped.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1215067533);
            c0_2 menuExpanded = (c0_2) n0.ListComposables.remember(composer, false, Boolean.FALSE);
            c0_2 selected = (c0_2) n0.ListComposables.remember(composer, false, LeaderboardMenuOption.ALL_TIME);
            c0_2 ranking = (c0_2) n0.ListComposables.remember(composer, false, Collections.emptyList());
            // loading starts true, so the screen is already in its loading state before the first
            // refresh finishes.
            c0_2 loading = (c0_2) n0.ListComposables.remember(composer, false, Boolean.TRUE);
            c0_2 personal = (c0_2) n0.ListComposables.remember(composer, false, null);
            c0_2 message = (c0_2) n0.ListComposables.remember(composer, false, null);
            Object refresherSlot = composer.G();
            if (refresherSlot == L.l_2.a) {
                // One refresher is kept per composition, holding the fetcher and all the result
                // holders, so every reload writes into the same states the body reads.
                refresherSlot = new LeaderboardRefresher(new LeaderboardFetcher(), loading, selected, ranking, personal, message);
                composer.a0(refresherSlot);
            }
            LeaderboardRefresher refresher = (LeaderboardRefresher) refresherSlot;
            composer.p(false);
            // The effect key is the current period, and the same refresher instance serves every
            // reload.
            L.d_2.e(composer, (Function2) (scope, continuation) -> refresher.refresh((Continuation) continuation), selected.getValue());
            H.Y1_2.a(null, T.f_2.b(-1215060331, new LeaderboardScaffoldLambda(onBack, menuExpanded, selected), composer), null, null, null, 0,
                    0L, 0L, null, T.f_2.b(-1215058226, new TopicContentRenderer(ranking, loading, message, personal), composer),
                    composer, 805306416, 509);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LeaderboardActionLambda(onBack, changed, 0);
        }
    }

    /**
     * 浏览历史: the bar with 清空, then the topics read, newest first; a row opens its topic at the
     * post last read through onOpen(topicId, postNumber). The history is read again after each
     * clear.
     */
    public static final void ScreenWithCallback(i2.a_2 onBack, Function2 onOpen, L.p composer, int changed) {
        composer.S(1870335127);
        // onBack adds 4 or 2 and onOpen adds 32 or 16. The mask 0x13 keeps bits 1, 2 and 16.
        // Example: both unchanged and no forcing bit gives 2 | 16 = 18, so the body may be
        // skipped.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1870337011);
            c0_2 entries = (c0_2) n0.ListComposables.remember(composer, false, Collections.emptyList());
            // clears is a counter that ScaffoldLambda receives as state. Each new value becomes
            // the effect key below, so the history is read again after a clear.
            c0_2 clears = (c0_2) n0.ListComposables.remember(composer, false, 0);
            composer.p(false);
            // Each key change builds a new CachePageLoader that writes into entries.
            L.d_2.e(composer, (Function2) (scope, continuation) -> new CachePageLoader(entries).load((Continuation) continuation), clears.getValue());
            H.Y1_2.a(null, T.f_2.b(1870341905, new ScaffoldLambda((Function0) onBack, (L.State) clears), composer), null, null, null, 0,
                    0L, 0L, null, T.f_2.b(1870343790, new ForumTabContent(onOpen, 2, entries), composer), composer, 805306416, 509);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                // The restart calls this method again with bit 1 added to changed.
                ScreenWithCallback(onBack, onOpen, (L.p) c, changed | 1);
                return W1.z_2.a;
            };
        }
    }

    /** The "#rank, name, score" row, Banners.showRank, with a boxed rank: its restart (MultiActionLambda 6). */
    public static final void LeaderboardRow(LeaderboardUser user, Integer rank, L.Composer composer, int changed) {
        // rank is unboxed for showRank, so it must not be null.
        Banners.showRank(user, rank, composer, changed);
    }
}
