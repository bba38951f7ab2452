/*
 * Loads the tag list through one TagRepository three times: live from the local ForumServer, then
 * while the server sends a maintenance page, then with the server stopped. The later two loads
 * must equal the first, so they come from the JSON cache that the first load filled.
 */
package app.tags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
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

import app.cache.CacheStore;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/** The tags list comes from the JSON cache when the forum is gone or answers with no catalog (the lists themselves: BrowseJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class TagsJobTest {
    @After
    public void dropSingletons() {
        WebViewGateway.instance = null;
        CacheStore.instance = null;
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        CompletableFuture<T> call = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        while (!call.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Unwrapping ExecutionException lets a failure surface as its own exception type.
        try {
            return call.get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    /**
     * Flattens each tag to name:count so whole lists compare with assertEquals.
     */
    private static List<String> tags(TagRepository repository) throws Exception {
        List<String> names = new ArrayList<>();
        // The explicit type argument fixes T as List<Tag> for the loop.
        for (Tag tag : TagsJobTest.<List<Tag>>await((scope, c) -> repository.loadTags(c))) {
            names.add(tag.name + ":" + tag.count);
        }
        return names;
    }

    @Test
    public void tagsFallBackToTheCacheOffline() throws Exception {
        ForumServer forum = ForumServer.start();
        TagRepository repository = new TagRepository();
        List<String> online = tags(repository);
        // Order follows the forum's answer, with linux and its count of 2 first.
        assertEquals(List.of("linux:2", "kernel:1", "fonts:1"), online);
        // The first load's cache writes are joined so the cached catalog exists before the forum
        // fails.
        Job writes = JobKt.getJob(CacheStore.instance.scope.getCoroutineContext());
        for (Job write : SequencesKt.toList(writes.getChildren())) {
            await((scope, c) -> write.join(c));
        }

        // A 200 that holds no catalog (a maintenance page) gets the cached one, and leaves it.
        forum.maintenancePages.set(1);
        assertEquals(online, tags(repository));
        // With the server stopped, the load gets no answer and falls back to the same cached list.
        forum.stop();
        assertEquals(online, tags(repository));
    }
}
