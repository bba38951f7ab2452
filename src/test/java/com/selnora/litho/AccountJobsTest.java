package com.selnora.litho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.CookieManager;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import standin.ShadowForumWebView;

/** The jobs of the account tab (我的), from MainActivity as the program starts, through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Set by account() or by the test itself; end() closes it after every test.
     */
    private Driver driver;

    @After
    public void end() {
        // Closing stops the forum server and clears the program's singletons, so the next test
        // starts afresh.
        driver.close();
    }

    /** Starts the program, signs in as alice on the login dialog's forum page and opens the account tab. */
    private String account() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        return driver.act("tap 我的");
    }

    /** Whether the screen holds these lines one under the other, each at any depth. */
    private static boolean shows(String screen, String... lines) {
        // Lines are joined by a newline and any run of spaces, so each must sit on the next screen
        // line at any indent. Example: "Icon", "Text \"2\"" matches "Icon\n    Text \"2\"".
        StringBuilder pattern = new StringBuilder();
        for (String line : lines) {
            // Quoted, so brackets and quotes such as "ListItem [clickable]" match literally.
            pattern.append(pattern.length() == 0 ? "" : "\\n *").append(Pattern.quote(line));
        }
        return Pattern.compile(pattern.toString()).matcher(screen).find();
    }

    /** The posts' HTML of the topic on screen. */
    private String topicHtml() {
        // Only the first WebView on screen is read; that is the topic's page.
        return ((ShadowForumWebView) Shadow.extract(driver.webViews().get(0))).html();
    }

    /** The post of the topic that the reading history in the cache holds as the last one read. */
    private int lastPostRead(int topicId) {
        // Reads the program's own cache database file directly and read-only, so the check sees
        // what the program stored.
        String path = driver.activity.getDatabasePath("cache.sqlite").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor row = db.rawQuery("SELECT lastPostNumber FROM reading_history WHERE topicId = ?", new String[] {String.valueOf(topicId)})) {
            // Gives -1 when the topic has no history row, which matches no post number.
            return row.moveToFirst() ? row.getInt(0) : -1;
        }
    }

    /** J13: the account tab shows the user's name, trust level and summary stats, and the menu of the account's jobs. */
    @Test
    public void theAccountTabShowsTheProfileItsStatsAndTheMenu() throws Exception {
        String screen = account();
        // Each shows() call checks one run of adjacent lines. Separate calls allow other lines
        // between the runs.
        assertTrue(screen, shows(screen, "Text \"Alice\"", "Text \"@alice\"", "Text \"Regular\"", "Text \"信任等级 LV2\""));
        assertTrue(screen, shows(screen, "Text \"加入  Jan 5, 2024\"") && shows(screen, "Text \"阅读帖子数  410\"", "Text \"获得点赞  30\"")
                && shows(screen, "Text \"收藏数  4\""));
        for (String item : new String[] {"通知", "我的帖子", "我的收藏", "近期活动", "浏览历史", "我的徽章", "信任等级", "积分排行榜"}) {
            assertTrue(item, shows(screen, "ListItem [clickable]", "Icon", "Text \"" + item + "\""));
        }
        assertTrue(screen, shows(screen, "TextButton [clickable]", "Text \"退出登录\""));
    }

    /** J2: logging out goes back to the login-required screen, and the forum's login cookie is gone. */
    @Test
    public void loggingOutGoesBackToTheLoginRequiredScreenWithoutTheCookie() throws Exception {
        account();
        String screen = driver.act("tap 退出登录");
        assertTrue(screen, shows(screen, "Text \"未登录\"") && shows(screen, "Button [clickable]", "Text \"登录\"") && !screen.contains("NavigationBar"));
        String cookie = CookieManager.getInstance().getCookie("https://linux.do");
        // The cookie may be null once all are gone. The pattern only finds a _t cookie with a
        // value, either at the start or after a semicolon, so a name that merely ends in _t does
        // not count.
        assertFalse(cookie, cookie != null && Pattern.compile("(^|;\\s*)_t=[^;\\s]").matcher(cookie).find());
    }

    /**
     * J8: the unread count on 我的; a notification opened shows its topic, at its post (the reading history's place in the
     * cache), and is read in the forum (the count the forum gives drops); 全部已读 reads the rest.
     */
    @Test
    public void aNotificationOpensItsTopicAndIsReadThenAllAreRead() throws Exception {
        String screen = account();
        // Two unread before any is opened; after one is opened the badge must show 1.
        assertTrue(screen, shows(screen, "Icon \"我的\"", "Badge", "Text \"2\""));
        screen = driver.act("tap 通知");
        assertTrue(screen, shows(screen, "ListItem [clickable]", "Text \"bob 回复了你\"", "Text \"Kernel 6.9 on a small laptop\"")
                && shows(screen, "Text \"bob 提到了你\"", "Text \"Weekend photos\""));
        screen = driver.act("tap bob 回复了你");
        assertTrue(screen, shows(screen, "Icon \"返回\"", "Text \"Kernel 6.9 on a small laptop\""));
        assertTrue(topicHtml(), topicHtml().contains("Did suspend work after the upgrade?"));
        // 2 is the post the notification points at, as stored in the reading history of topic 101.
        assertEquals(2, lastPostRead(101));
        driver.act("back");
        // The second back leaves the notification list for the account tab, where the badge shows.
        screen = driver.act("back");
        assertTrue(screen, shows(screen, "Icon \"我的\"", "Badge", "Text \"1\""));
        driver.act("tap 通知");
        driver.act("tap 全部已读");
        screen = driver.act("back");
        // With all read the badge is gone entirely, not shown as 0. Seeing 积分排行榜 confirms the
        // account tab is back.
        assertTrue(screen, shows(screen, "Text \"积分排行榜\"") && !screen.contains("Badge"));
    }

    /** J9: the bookmarks, all pages of them, and one opened. */
    @Test
    public void theBookmarksListAndOneOpens() throws Exception {
        account();
        String screen = driver.act("tap 我的收藏");
        assertTrue(screen, shows(screen, "Text \"我的收藏\"") && shows(screen, "Column [clickable]", "Text \"Favourite terminal font\"", "Text \"A mono font with ligatures.\"")
                && shows(screen, "Text \"Weekend photos\"") && shows(screen, "Text \"Kernel 6.9 on a small laptop\"", "Text \"Did suspend work after the upgrade?\"")
                && shows(screen, "Text \"Shell script review\""));
        screen = driver.act("tap Weekend photos");
        assertTrue(screen, shows(screen, "Icon \"返回\"", "Text \"Weekend photos\""));
        assertTrue(topicHtml(), topicHtml().contains("Photos from the hills."));
    }

    /** J10: the user's own topics, and one opened. */
    @Test
    public void myTopicsListAndOneOpens() throws Exception {
        account();
        String screen = driver.act("tap 我的帖子");
        assertTrue(screen, shows(screen, "Column [clickable]", "Text \"Kernel 6.9 on a small laptop\"", "Text \"alice · 2 回复 · May 21, 2025\"")
                && shows(screen, "Text \"Shell script review\"", "Text \"alice · 0 回复 · May 28, 2025\"") && !screen.contains("Weekend photos"));
        screen = driver.act("tap Shell script review");
        assertTrue(screen, shows(screen, "Icon \"返回\"", "Text \"Shell script review\""));
        assertTrue(topicHtml(), topicHtml().contains("Please review my backup script."));
    }

    /** J11: the user's recent topics and replies, newest first, and one opened. */
    @Test
    public void recentActivityListsAndOneOpens() throws Exception {
        account();
        String screen = driver.act("tap 近期活动");
        assertTrue(screen, shows(screen, "Text \"发布话题\"", "Text \"· May 28, 2025\"", "Text \"Shell script review\"", "Text \"Please review my backup script.\"")
                && shows(screen, "Text \"回复\"", "Text \"· May 25, 2025\"", "Text \"Favourite terminal font\"", "Text \"A mono font with ligatures.\""));
        // Newest first, as the forum gives them.
        assertTrue(screen, screen.indexOf("Please review my backup script.") < screen.indexOf("A mono font with ligatures.")
                && screen.indexOf("A mono font with ligatures.") < screen.indexOf("Yes, suspend works.")
                && screen.indexOf("Yes, suspend works.") < screen.indexOf("Kernel 6.9 boots fine on my small laptop."));
        screen = driver.act("tap Favourite terminal font");
        assertTrue(screen, shows(screen, "Icon \"返回\"", "Text \"Favourite terminal font\""));
        assertTrue(topicHtml(), topicHtml().contains("A mono font with ligatures."));
    }
}
