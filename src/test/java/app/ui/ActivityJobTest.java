package app.ui;

import static bookmarks.BookmarksJobTest.run;
import static bookmarks.BookmarksJobTest.state;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/** The recent-activity job: a user's topics and replies, newest first. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobTest {
    @After
    public void dropGateway() {
        WebViewGateway.instance = null;
    }

    @Test
    public void loadsTopicsAndRepliesNewestFirst() throws Exception {
        ForumServer forum = ForumServer.start();
        V.s_2<ListingResponse> items = new V.s_2<>();
        c0_2<Boolean> loading = state(false);
        c0_2<String> error = state((String) null);
        c0_2<Boolean> ended = state(false);
        run((scope, c) -> new LoadTopicsPage(new TopicSource(), loading, error, ended, items, "alice").invoke(scope, c));
        List<String> rows = new ArrayList<>();
        for (ListingResponse item : items) {
            rows.add(item.actionType + " " + item.targetId + " " + item.title);
        }
        assertEquals(List.of("4 103 Shell script review", "5 102 Favourite terminal font", "5 101 Kernel 6.9 on a small laptop",
                "4 101 Kernel 6.9 on a small laptop"), rows);
        assertEquals("Please review my backup script.", items.get(0).excerpt);
        assertEquals(false, loading.getValue());
        assertEquals(false, ended.getValue());
        forum.stop();
    }
}
