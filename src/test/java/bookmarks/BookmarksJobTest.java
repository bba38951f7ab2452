/*
 * Signs alice in, then pages through her bookmarks from the local ForumServer: loadBookmarks fills
 * the list from page 0, then two loadIfCondition calls add page 1 and reach an empty page. The
 * list, the loading, more and error states and the page counter are shared by all three calls, so
 * each call starts from what the last one left. run and state are public and are reused by other
 * job tests.
 */
package bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import L.g0_2;
import app.gateway.CsrfClient;
import app.gateway.HttpMethod;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/** The bookmarks job (signed in): the first page fills the list, each next page adds to it, an empty page ends it. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksJobTest {
    @After
    public void dropGateway() {
        WebViewGateway.instance = null;
    }

    /** Runs a suspend call off the main thread while the main looper turns. */
    public static void run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        // The call runs on the IO dispatcher while this thread idles the main looper every 5 ms;
        // get rethrows any failure.
        CompletableFuture<Object> done = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, call);
        while (!done.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        done.get();
    }

    /** A mutableStateOf holder. */
    @SuppressWarnings("unchecked")
    public static <T> c0_2<T> state(T value) {
        // The unchecked cast gives callers the typed holder they ask for.
        return (c0_2<T>) L.d_2.L(value, L.W_2.i);
    }

    @Test
    public void pagesFillTheListInTurnAndAnEmptyPageEndsIt() throws Exception {
        ForumServer forum = ForumServer.start();
        run((scope, c) -> CsrfClient.INSTANCE.sendApiRequest(HttpMethod.POST, "https://linux.do/session",
                List.of(new Pair<>("login", "alice"), new Pair<>("password", "alice-pw")), c));
        BookmarkRemoteSource source = new BookmarkRemoteSource();
        V.s_2<Bookmark> list = new V.s_2<>();
        c0_2<Boolean> loading = state(true);
        c0_2<Boolean> more = state(false);
        c0_2<String> error = state("old");
        // page starts at 7 and error at "old", so the assertions below show that the first load
        // reset both.
        g0_2 page = L.d_2.K(7);
        run((scope, c) -> BookmarksLoaderKt.loadBookmarks(scope, source, "alice", list, loading, more, error, page, c));
        // Page 0 holds three bookmarks, in the forum's order rather than by topic id.
        assertEquals(List.of(102, 104, 101), topicIds(list));
        assertEquals(0, page.g());
        assertEquals(true, more.getValue());
        assertEquals(false, loading.getValue());
        assertNull(error.getValue());

        // Each next page is the one after the last loaded; the empty one after it ends the list.
        c0_2<Boolean> condition = state(true);
        // With condition true, this call loads page 1 and adds bookmark 103 after the first three.
        run((scope, c) -> ConditionalBookmarksLoaderKt.loadIfCondition(scope, condition, source, "alice", list, loading, more, error, page, c));
        assertEquals(List.of(102, 104, 101, 103), topicIds(list));
        assertEquals(1, page.g());
        assertEquals(true, more.getValue());
        // Page 2 is empty: nothing is added, the counter stays at 1 and more turns false.
        run((scope, c) -> ConditionalBookmarksLoaderKt.loadIfCondition(scope, condition, source, "alice", list, loading, more, error, page, c));
        assertEquals(4, list.size());
        assertEquals(1, page.g());
        assertEquals(false, more.getValue());
        forum.stop();
    }

    /**
     * Keeps list order, so the assertions check order as well as content.
     */
    private static List<Integer> topicIds(List<Bookmark> list) {
        List<Integer> ids = new ArrayList<>();
        for (Bookmark bookmark : list) {
            ids.add(bookmark.topicId);
        }
        return ids;
    }
}
