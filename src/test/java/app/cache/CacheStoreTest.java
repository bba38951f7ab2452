/*
 * Each test takes the shared CacheStore instance and waits out its launched writes with settle. It
 * then calls the store through runBlocking, so every suspend call finishes before the next line.
 * tearDown sets the static instance to null.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache job: JSON, images and the reading history kept in cache.sqlite through the CacheStore of LithoApplication. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {
    private CacheStore store;

    /**
     * runBlocking runs the block on the test thread with an empty context and returns its result.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Waits for the writes the store launched in its own scope. */
    private void settle() throws Exception {
        Job job = JobKt.getJob(store.scope.getCoroutineContext());
        // The children are copied to a list first, so a write launched during the joins is not
        // awaited.
        for (Job child : SequencesKt.toList(job.getChildren())) {
            run((scope, c) -> child.join(c));
        }
    }

    @Before
    public void setUp() throws Exception {
        store = CacheStore.instance;
        // Writes already launched finish before the test reads or writes anything.
        settle();
    }

    @After
    public void tearDown() {
        CacheStore.instance = null;
    }

    @Test
    public void jsonStoredUnderAKeyIsReadBack() throws Exception {
        byte[] body = "{\"topic_list\":{}}".getBytes(StandardCharsets.UTF_8);
        // storeJson takes no continuation, so the read below relies on settle to wait for its
        // write.
        store.storeJson(body, "topics:/latest");
        settle();
        assertArrayEquals(body, run((scope, c) -> store.loadJson("topics:/latest", c)));
        // A key that was never stored reads back as null.
        assertNull(run((scope, c) -> store.loadJson("tags", c)));
    }

    @Test
    public void historyKeepsOneRowPerTopicLatestFirst() throws Exception {
        // PageLoader here takes the store, topic id, title, posts count and last post number, as
        // the assertions below confirm.
        run((scope, c) -> new PageLoader(store, 42, "Hello", 10, 3).invoke(scope, c));
        run((scope, c) -> new PageLoader(store, 7, "Other", 0, 0).invoke(scope, c));
        // A second visit replaces the topic's row and moves it to the top.
        run((scope, c) -> new PageLoader(store, 42, "Hello", 12, 9).invoke(scope, c));
        List<HistoryEntry> history = run((scope, c) -> store.loadReadingHistory(200, c));
        assertEquals(2, history.size());
        // Topic 42 comes first because its latest visit came after topic 7's.
        assertEquals(42, history.get(0).topicId);
        assertEquals(12, history.get(0).postsCount);
        assertEquals(9, history.get(0).lastPostNumber);
        // Counts below 1 are kept as 1.
        assertEquals(1, history.get(1).lastPostNumber);
    }

    @Test
    public void oldImagesAreDroppedExceptUploads() throws Exception {
        byte[] png = {1, 2, 3};
        String fresh = "https://forum.test/images/fresh.png";
        // fresh goes through BytesSaver and must survive the trim.
        run((scope, c) -> new BytesSaver(store, fresh, png).invoke(scope, c));
        settle();
        // 31 days old: past the 30-day limit.
        double old = CacheStore.Companion.nowSeconds() - 31 * 86400.0;
        String emoji = "https://forum.test/images/emoji/smile.png";
        String upload = "https://forum.test/uploads/default/original/1X/a.png";
        // Writing through the DAO lets the entry carry the old timestamp.
        run((scope, c) -> store.getDao().saveImage(new ImageCacheEntity(emoji, png, old), c));
        run((scope, c) -> store.getDao().saveImage(new ImageCacheEntity(upload, png, old), c));
        // Both old entries are past the limit, but only the emoji one is dropped; the uploads path
        // is kept.
        run((scope, c) -> store.trimImageCache(c));
        assertNull(run((scope, c) -> store.loadImage(emoji, c)));
        assertArrayEquals(png, run((scope, c) -> store.loadImage(upload, c)));
        assertArrayEquals(png, run((scope, c) -> store.loadImage(fresh, c)));
        // Waits for any write the loads launched before tearDown drops the instance.
        settle();
    }
}
