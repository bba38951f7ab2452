package com.selnora.litho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import standin.ShadowForumWebView;

/** The jobs of the root screen, from MainActivity as the program starts, through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class RootJobsTest {
    private Driver driver;

    @After
    public void end() {
        driver.close();
    }

    /**
     * J1: the login-required screen, the dialog with the forum's sign-in page, a wrong password that the page tells of,
     * and after signing in there the feed.
     */
    @Test
    public void signingInOnTheForumPageOpensTheFeed() throws Exception {
        // Starts signed out, unlike Driver.signedIn, so the first screen is the login-required
        // one.
        driver = new Driver();
        assertTrue(driver.screen(), driver.screen().contains("Text \"未登录\""));
        String dialog = driver.act("tap 登录");
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Text \"登录 linux.do\"")
                && dialog.contains("AndroidView WebView\n      TextField \"login\"\n      TextField \"password\""));
        // A wrong password keeps the dialog open and shows the page's error above the form.
        dialog = driver.act("login alice wrong");
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Text \"Incorrect username, email or password\"\n      TextField \"login\""));
        // A good password closes the dialog and opens the feed.
        String feed = driver.act("login alice alice-pw");
        assertFalse(feed, feed.contains("Dialog"));
        assertTrue(feed, feed.contains("Weekend photos") && feed.contains("Shell script review"));
    }

    /** J18: the banner tells of a Cloudflare challenge while the gateway clears it, then that it cleared. */
    @Test
    public void theBannerFollowsACloudflareChallenge() throws Exception {
        driver = new Driver();
        driver.act("tap 登录");
        driver.login("alice", "alice-pw");
        driver.settle(0);
        // Signed in: the gateway's page and the session check that follow meet a challenge.
        driver.forum.challenges.set(2);
        // After 1.3 s the challenge has been met and the banner is up.
        driver.settle(1300);
        assertTrue(driver.screen(), driver.screen().contains("Text \"被 Cloudflare 拦下了，正在闯关…\""));
        // After 2.5 s more, both challenges have been used up, so the banner reports the clear.
        driver.settle(2500);
        assertTrue(driver.screen(), driver.screen().contains("Text \"闯关成功，信号恢复！\""));
        // A longer one: the feed's request, the reload and the four probes (2, 6, 10 and 14 s after the pull) use up
        // six challenges, the retry gets the feed; three seconds on, the banner hides.
        driver.act("challenge 6");
        // The pull refreshes the feed, which starts the six challenges set by the line above.
        String screen = driver.act("pull");
        assertTrue(screen, screen.contains("Text \"被 Cloudflare 拦下了，正在闯关…\""));
        screen = driver.act("wait 13");
        assertTrue(screen, screen.contains("Text \"闯关成功，信号恢复！\""));
        screen = driver.act("wait 3");
        assertFalse(screen, screen.contains("Cloudflare") || screen.contains("闯关"));
    }

    /**
     * J4: a topic from the feed shows its posts, and a link in them to another topic opens that topic; a topic of more
     * than 20 posts loads the rest after the first 20; a topic met by a maintenance page (a 200 with no topic) shows the
     * posts saved when it last opened.
     */
    @Test
    public void aTopicShowsItsPostsAndItsTopicLinksOpenNatively() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        String topic = driver.act("tap Weekend photos");
        assertTrue(topic, topic.contains("AndroidView WebView\n          Image\n          Text \"Bob May 30, 2025\"\n          Text \"Photos from the hills.\"\n"
                + "          Image\n          Text \"Taken with the laptop from this topic.\"\n          Link \"this topic\" [clickable]"));
        topic = driver.act("tap this topic");
        assertTrue(topic, topic.contains("Text \"Kernel 6.9 on a small laptop\""));
        // The linked topic's posts are rendered into the first web view the driver lists.
        ShadowForumWebView linked = Shadow.extract(driver.webViews().get(0));
        assertTrue(linked.html(), linked.html().contains("Kernel 6.9 boots fine on my small laptop."));
        // The forum root is the base URL, so relative links and images in the posts resolve
        // against it.
        assertEquals("https://linux.do/", linked.getLastLoadDataWithBaseURL().baseUrl);
        driver.act("back");
        driver.act("back");
        // The next topic request gets a maintenance page, so the posts shown must be the ones
        // saved on the first open above.
        driver.forum.maintenancePages.set(1);
        topic = driver.act("tap Weekend photos");
        assertTrue(topic, topic.contains("Text \"Photos from the hills.\""));
        driver.act("back");
        driver.act("tap Learning notes, day by day");
        String html = ((ShadowForumWebView) Shadow.extract(driver.webViews().get(0))).html();
        // Day 23 is past the first 20 posts, so this passes only once the rest have loaded.
        for (int day = 1; day <= 23; day++) {
            assertTrue(html, html.contains("<p>Day " + day + " of the notes.</p>"));
        }
        // The remaining posts come from a posts.json request by post_ids.
        assertTrue(driver.forum.requests.toString(), driver.forum.requests.stream().anyMatch(r -> r.startsWith("GET /t/105/posts.json?post_ids")));
    }

    /** J19: the chat tab shows that chat is still to come. */
    @Test
    public void theChatTabSaysChatIsToCome() throws Exception {
        driver = Driver.signedIn("alice", "alice-pw");
        assertTrue(driver.act("tap 聊天").contains("Text \"「聊天」即将到来\""));
    }
}
