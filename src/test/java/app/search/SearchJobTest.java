package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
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
import app.gateway.WebViewGateway;
import feed.Topic;
import standin.ForumServer;

/** The search job: a typed query goes to /search.json once encoded and its topics come back. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private ForumServer forum;

    @After
    public void stop() {
        forum.stop();
        WebViewGateway.instance = null;
    }

    /** Searches off the main thread while the main looper turns; returns the titles found. */
    private static List<String> search(String query, c0_2 loading, c0_2 done) throws Exception {
        c0_2 results = L.d_2.L(List.of(), L.W_2.i);
        CompletableFuture<Object> call = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> SearchContinuationKt.searchInto(new SearchRepository(), query, loading, (c0_2) L.d_2.L(new SearchRequest(), L.W_2.i), results, done, c));
        while (!call.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        call.get();
        List<String> titles = new ArrayList<>();
        for (Object topic : (List<?>) results.getValue()) {
            titles.add(((Topic) topic).title);
        }
        return titles;
    }

    @Test
    public void queryWithASpaceFindsItsTopicAndAMissEndsEmpty() throws Exception {
        forum = ForumServer.start();
        c0_2 loading = L.d_2.L(Boolean.TRUE, L.W_2.i);
        c0_2 done = L.d_2.L(Boolean.FALSE, L.W_2.i);
        assertEquals(List.of("Kernel 6.9 on a small laptop"), search("small laptop", loading, done));
        assertTrue((Boolean) done.getValue());
        assertFalse((Boolean) loading.getValue());
        assertEquals(List.of(), search("no such words", loading, done));
    }
}
