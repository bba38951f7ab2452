/*
 * Signs alice in through CsrfClient and runs one LoadNotificationsPage effect against the local
 * ForumServer. The effect must add three notifications, leave error null and clear the next
 * offset.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import app.gateway.CsrfClient;
import app.gateway.HttpMethod;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/** The notifications list's paging rule: a page of fewer than 30 ends the list. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {
    private ForumServer forum;

    @After
    public void stop() {
        forum.stop();
        // The gateway instance is cleared along with the server, so it is not kept after this
        // test.
        WebViewGateway.instance = null;
    }

    /** Runs a suspend effect off the main thread while the main looper turns. */
    private static Object run(Function2 effect) throws Exception {
        // A raw Function2 lets both a lambda and the LoadNotificationsPage object go through this
        // helper; the main looper is idled every 5 ms until the future completes.
        CompletableFuture<Object> call = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, effect);
        while (!call.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return call.get();
    }

    @Test
    public void aShortPageEndsTheList() throws Exception {
        forum = ForumServer.start();
        // The POST to /session signs alice in before her page is requested.
        run((scope, c) -> CsrfClient.INSTANCE.sendApiRequest(HttpMethod.POST, "https://linux.do/session",
                List.of(new Pair<>("login", "alice"), new Pair<>("password", "alice-pw")), (kotlin.coroutines.Continuation) c));
        V.s_2<DiscourseNotification> items = new V.s_2<>();
        c0_2 loading = L.d_2.L(Boolean.FALSE, L.W_2.i);
        // nextOffset starts at 0, the first page.
        c0_2 nextOffset = L.d_2.L(0, L.W_2.i);
        c0_2 error = L.d_2.L(null, L.W_2.i);
        run(new LoadNotificationsPage(loading, nextOffset, error, new NotificationRepository(), items, "alice"));
        assertNull(error.getValue());
        // Three is below the page size of 30, which is why nextOffset ends up null.
        assertEquals(3, items.size());
        // Fewer than 30 came back: the list has no next page.
        assertNull(nextOffset.getValue());
    }
}
