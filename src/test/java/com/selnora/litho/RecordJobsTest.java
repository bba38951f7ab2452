package com.selnora.litho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.CacheStore;
import app.cache.HistoryEntry;

/** The jobs of the account screen's records (history, badges, trust level, leaderboard), from MainActivity through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {
    /**
     * Each test assigns it; end() closes it after every test.
     */
    private Driver driver;

    @After
    public void end() {
        driver.close();
    }

    /** Runs a call on the app's cache store, once the writes it launched in its own scope have ended. */
    private static <T> T cache(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        // The cache store's scope job: its children are the writes the screen launched and that
        // have not yet finished.
        Job writes = JobKt.getJob(CacheStore.instance.scope.getCoroutineContext());
        // The children are listed once, so a write launched after this point is not waited for.
        for (Job write : SequencesKt.toList(writes.getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> write.join(c));
        }
        // Runs only after those writes have ended, so the call sees the rows the screen just
        // saved.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** J12: a topic read from the feed shows up in 浏览历史 and in the cache; 清空 empties both. */
    @Test
    public void aTopicReadShowsInTheHistoryUntilItIsCleared() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        driver.act("tap Weekend photos");
        driver.act("back");
        driver.act("tap 我的");
        // Opening the history from the account screen shows the topic read a few steps earlier.
        String history = driver.act("tap 浏览历史");
        assertTrue(history, history.contains("Text \"Weekend photos\"\n") && history.contains("Text \"第 1/1 楼"));
        // A limit of 200 rows is enough to include this test's read along with any older rows.
        List<HistoryEntry> rows = cache((scope, c) -> CacheStore.instance.loadReadingHistory(200, c));
        // The latest read first (a store that an earlier test class left may hold older rows).
        assertEquals(104, rows.get(0).topicId);

        String cleared = driver.act("tap 清空");
        assertTrue(cleared, cleared.contains("Text \"还没有浏览记录\"") && !cleared.contains("Weekend photos"));
        rows = cache((scope, c) -> CacheStore.instance.loadReadingHistory(200, c));
        assertTrue(rows.isEmpty());
    }

    /** J14 + J17: the badges, latest grant first; a badge's image comes through the image cache into its row. */
    @Test
    public void badgesShowLatestFirstWithTheirImageThroughTheCache() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        driver.act("tap 我的");
        String badges = driver.act("tap 我的徽章");
        // The indentation in these strings follows the depth in the printed screen tree, so a
        // layout change breaks the match.
        assertTrue(badges, badges.contains("Column\n            Image\n            Text \"Member\"\n            Text \"Feb 1, 2025\"\n"
                + "          Column\n            Icon\n            Text \"Basic User\"\n            Text \"Jan 5, 2024\"\n"));
        byte[] image = cache((scope, c) -> CacheStore.instance.loadImage("https://linux.do/uploads/default/original/1X/member.png", c));
        assertNotNull(image);
        // A PNG file starts with one byte and then the letters PNG, so bytes 1 to 3 show that real
        // image data was cached.
        assertEquals("PNG", new String(image, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
    }

    /** J15: the trust level's rows, with the requirements the user meets and those still to meet. */
    @Test
    public void trustLevelShowsMetAndUnmetRequirements() throws Exception {
        driver = Driver.signedIn("bob", "bob-pw");
        driver.act("tap 我的");
        String trust = driver.act("tap 信任等级");
        assertTrue(trust, trust.contains("Text \"LV1 · 基础用户\"") && trust.contains("Text \"升级到 LV2 · 成员\""));
        // Met: 20 of 15 days visited. Not yet met: 11 of 20 topics entered.
        assertTrue(trust, trust.contains("Text \"访问天数\"\n              Text \"20 / 15\"\n            LinearProgressIndicator \"1.0\"\n"));
        assertTrue(trust, trust.contains("Text \"浏览话题数\"\n              Text \"11 / 20\"\n            LinearProgressIndicator \"0.55\"\n"));
    }

    /** J16: the leaderboard of all time, then the week's ranking picked from the period menu. */
    @Test
    public void leaderboardShowsAnotherPeriodFromTheMenu() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        driver.act("tap 我的");
        String all = driver.act("tap 积分排行榜");
        assertTrue(all, all.contains("Text \"#1\"\n            Text \"Alice\"\n            Text \"320\"\n"));
        assertTrue(all, all.contains("Text \"#2\"\n            Text \"Bob\"\n            Text \"150\"\n"));
        // Tapping the current period, 全部, opens the period menu; 每周 picks the week from it.
        driver.act("tap 全部");
        String weekly = driver.act("tap 每周");
        // 320 is Alice's all-time score, so its absence shows the all-time rows were replaced.
        assertTrue(weekly, weekly.contains("Text \"每周\"") && !weekly.contains("320"));
        assertTrue(weekly, weekly.contains("Text \"#1\"\n            Text \"Bob\"\n            Text \"35\"\n"));
        assertTrue(weekly, weekly.contains("Text \"#2\"\n            Text \"Alice\"\n            Text \"20\"\n"));
    }
}
