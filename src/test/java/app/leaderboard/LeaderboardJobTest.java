/*
 * Runs one LeaderboardRefresher twice, first against the live local ForumServer and then after
 * stopping it. The failed run must set the HTTP 0 message while keeping the two ranking entries
 * that the first run loaded.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import app.cache.CacheStore;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/** The leaderboard job's failure: a dead forum only sets the message, and the ranking already shown stays. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardJobTest {
    @After
    public void dropSingletons() {
        WebViewGateway.instance = null;
        CacheStore.instance = null;
    }

    private static void refresh(LeaderboardRefresher refresher) throws Exception {
        // The refresh runs on the IO dispatcher while this thread idles the main looper every 5
        // ms; get then rethrows any failure.
        CompletableFuture<Object> call = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> refresher.refresh(c));
        while (!call.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        call.get();
    }

    @Test
    public void aFailureOnlySetsTheMessage() throws Exception {
        ForumServer forum = ForumServer.start();
        c0_2 loading = L.d_2.L(true, L.W_2.i);
        c0_2 selected = L.d_2.L(LeaderboardMenuOption.WEEKLY, L.W_2.i);
        c0_2 ranking = L.d_2.L(List.of(), L.W_2.i);
        c0_2 personal = L.d_2.L(null, L.W_2.i);
        // message starts as "old" so the assertion shows that the failed refresh replaced it.
        c0_2 message = L.d_2.L("old", L.W_2.i);
        LeaderboardRefresher refresher = new LeaderboardRefresher(new LeaderboardFetcher(), loading, selected, ranking, personal, message);
        refresh(refresher);
        // With the server gone, the second refresh gets no HTTP answer, which is reported as
        // status 0.
        forum.stop();
        refresh(refresher);
        assertEquals("排行榜接口不可用（HTTP 0）", message.getValue());
        assertEquals(2, ((List<?>) ranking.getValue()).size());
    }
}
