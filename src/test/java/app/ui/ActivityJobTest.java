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

/** The recent-activity job: a user's topics and replies, in the forum's order, in place of what the list held. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobTest {
    @After
    public void dropGateway() {
        WebViewGateway.instance = null;
    }

    @Test
    public void loadsTopicsAndRepliesInPlaceOfTheOldList() throws Exception {
        ForumServer forum = ForumServer.start();
        V.s_2<ListingResponse> items = new V.s_2<>();
        items.add(null);
        c0_2<Boolean> loading = state(true);
        c0_2<String> error = state("old");
        c0_2<Boolean> ended = state(true);
        run((scope, c) -> new LoadTopicsPage(new TopicSource(), loading, ended, error, items, "alice").invoke(scope, c));
        List<String> rows = new ArrayList<>();
        for (ListingResponse item : items) {
            rows.add(item.actionType + " " + item.targetId + " " + item.title);
        }
        assertEquals(List.of("4 103 Shell script review", "5 102 Favourite terminal font", "5 101 Kernel 6.9 on a small laptop",
                "4 101 Kernel 6.9 on a small laptop"), rows);
        assertEquals("Please review my backup script.", items.get(0).excerpt);
        assertEquals(false, loading.getValue());
        assertEquals(false, ended.getValue());
        assertEquals(null, error.getValue());
        forum.stop();
    }
}
