package com.selnora.litho;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browsing jobs (feed, categories, tags, search), from MainActivity as the program starts, through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    private Driver driver;

    @After
    public void end() {
        driver.close();
    }

    /** Checks that screen shows each title, in this order. */
    private static void assertListed(String screen, String... titles) {
        // Each title is searched for after the previous one's position, so the order is checked,
        // not just presence. The "Text" prefix limits matches to Text nodes.
        int at = -1;
        for (String title : titles) {
            int next = screen.indexOf("Text \"" + title + "\"", at + 1);
            // indexOf from at + 1 is either past at or -1, so this fails only when the title is
            // missing further on.
            assertTrue(screen, next > at);
            at = next;
        }
    }

    /**
     * J3: the latest topics, their second page loaded as the list's end shows; another sort; TOP of a period. The
     * stand-in's list shows every item it holds, so a page's end is on screen as soon as the page is.
     */
    @Test
    public void theFeedListsEachSortAndTopOfAPeriodAndLoadsTheNextPageAtTheEnd() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        assertListed(driver.screen(), "Weekend photos", "Shell script review", "Favourite terminal font", "Kernel 6.9 on a small laptop");
        driver.act("tap 最新");
        // The Hot sort lists the same four topics in a different order.
        assertListed(driver.act("tap Hot"), "Kernel 6.9 on a small laptop", "Favourite terminal font", "Shell script review", "Weekend photos");
        driver.act("tap Hot");
        driver.act("tap 热门");
        String today = driver.act("tap 今日");
        assertListed(today, "热门 · 今日", "Weekend photos");
        // The absence of a topic from the full list shows the period's list replaced the feed
        // rather than adding to it.
        assertFalse(today, today.contains("Shell script review"));
    }

    /** J3: pulling the feed down loads its first page again. */
    @Test
    public void pullingTheFeedDownLoadsItAgain() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        // First-page loads are counted before the pull. Exactly one more must follow, neither none
        // nor two.
        long loads = driver.forum.requests.stream().filter("GET /latest.json?page=0"::equals).count();
        assertListed(driver.act("pull"), "Weekend photos", "Shell script review", "Favourite terminal font");
        assertTrue(driver.forum.requests.toString(), driver.forum.requests.stream().filter("GET /latest.json?page=0"::equals).count() == loads + 1);
    }

    /** J5: the categories tab lists the categories; one of them lists its topics. */
    @Test
    public void aCategoryListsItsTopics() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        assertListed(driver.act("tap 类别"), "开发调优", "搞七捻三");
        String category = driver.act("tap 开发调优");
        assertListed(category, "开发调优", "Kernel 6.9 on a small laptop", "Shell script review");
        // Topics of other categories must not be listed, so the list is filtered and not just the
        // feed.
        assertFalse(category, category.contains("Weekend photos") || category.contains("Favourite terminal font"));
    }

    /** J6: a tag from the tags tab lists its topics. */
    @Test
    public void aTagListsItsTopics() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        driver.act("tap 标签");
        String tag = driver.act("tap #linux");
        assertListed(tag, "#linux", "Kernel 6.9 on a small laptop", "Shell script review");
        assertFalse(tag, tag.contains("Weekend photos") || tag.contains("Favourite terminal font"));
    }

    /** J7: a query typed and submitted lists the topics it finds; a query that finds none says so. */
    @Test
    public void aSearchListsItsTopicsOrSaysItFoundNone() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        driver.act("tap 搜索");
        // type adds to what the field holds and then presses the action key, which submits the
        // query.
        String found = driver.act("type small laptop");
        assertListed(found, "Kernel 6.9 on a small laptop");
        assertFalse(found, found.contains("Weekend photos"));
        // Back and 搜索 again before the second query, since type appends to any text the field
        // still holds.
        driver.act("back");
        driver.act("tap 搜索");
        assertTrue(driver.screen(), driver.act("type no such words").contains("Text \"没有找到相关话题\""));
    }
}
