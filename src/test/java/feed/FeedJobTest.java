package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.future.FutureKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import app.cache.CacheStore;
import app.content.HtmlEntities;
import app.gateway.UnreadableResponseException;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/**
 * The feed's page loader offline or met by a page that is no listing: page 0 kept from the last load, later pages failing;
 * its items' excerpts (the lists themselves: BrowseJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobTest {
    @After
    public void dropSingletons() {
        // Cleared after each test so the next test does not reuse this test's gateway or cache
        // store.
        WebViewGateway.instance = null;
        CacheStore.instance = null;
    }

    /** Loads one page off the main thread while the main looper turns; returns the topic titles. */
    private static List<String> titles(TopicFeedLoader loader, int page) throws Exception {
        // The call runs on the IO dispatcher so this thread stays free to turn the main looper;
        // blocking here would stall any work the loader posts to the main thread.
        CompletableFuture<List<Topic>> call = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> loader.invoke(page, c));
        while (!call.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            // Polls every 5 ms until the call completes.
            Thread.sleep(5);
        }
        List<String> titles = new ArrayList<>();
        try {
            for (Topic topic : call.get()) {
                titles.add(topic.title);
            }
        } catch (ExecutionException e) {
            // Unwrapping the cause lets callers catch the loader's own exception, as the offline
            // check does.
            throw (Exception) e.getCause();
        }
        return titles;
    }

    @Test
    public void pageZeroServesFromCacheOffline() throws Exception {
        ForumServer forum = ForumServer.start();
        c0_2 sort = L.d_2.L(TopicSort.LATEST, L.W_2.i);
        c0_2 period = L.d_2.L(TopPeriod.WEEKLY, L.W_2.i);
        TopicFeedLoader loader = new TopicFeedLoader(new TopicListLoader(), sort, period);
        List<String> latest = titles(loader, 0);
        // Waits for the first load's cache writes, so page 0 is stored before the server starts
        // failing.
        Job writes = JobKt.getJob(CacheStore.instance.scope.getCoroutineContext());
        for (Job write : SequencesKt.toList(writes.getChildren())) {
            FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> write.join(c)).get();
        }

        // A page that answers 200 but holds no listing (a maintenance page) gets page 0 from the cache, and leaves it.
        forum.maintenancePages.set(1);
        assertEquals(latest, titles(loader, 0));

        // Offline: page 0 comes from the JSON cache; a later page has no cache and fails as the request did.
        forum.stop();
        // After stop(), no request can succeed, so these titles can only come from the cache.
        assertEquals(latest, titles(loader, 0));
        try {
            titles(loader, 1);
            fail();
        } catch (UnreadableResponseException expected) {
        }
    }

    /** A topic's excerpt keeps a numeric reference that is no character, as written, and decodes the rest. */
    @Test
    public void anExcerptKeepsAReferenceThatIsNoCharacter() {
        // -1 is negative and 0x110000 is one past the last Unicode code point, so both stay as
        // written; &#65; is A.
        assertEquals("&#-1; and &#x110000; but A", HtmlEntities.stripTags("&#-1; and &#x110000; but &#65;"));
    }
}
