package app.ui.profile;

import static bookmarks.BookmarksJobTest.run;
import static bookmarks.BookmarksJobTest.state;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import app.gateway.WebViewGateway;
import standin.ForumServer;

/** The profile job: the user and summary load through the gateway, and the header and menu rows show them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @After
    public void dropGateway() {
        WebViewGateway.instance = null;
    }

    private static void lines(Node node, List<String> out) {
        for (Node child : node.children) {
            out.add(child.toString());
            lines(child, out);
        }
    }

    @Test
    public void headerShowsTheLoadedUserAndARowRunsItsAction() throws Exception {
        ForumServer forum = ForumServer.start();
        c0_2<ProfileUser> user = state(null);
        c0_2<UserSummary> summary = state(null);
        run((scope, c) -> new UserProfileLoader("alice", new ForumGateway(), user, summary).load(c));
        assertEquals(Integer.valueOf(410), summary.getValue().postsReadCount);

        List<String> clicks = new ArrayList<>();
        LayoutNode root = new LayoutNode();
        new Composition(root).setContent((composer, changed) -> {
            ComponentsKt.ProfileHeader("alice", user.getValue(), (L.p) composer, 0);
            ComponentsKt.DetailRow(null, "我的徽章", () -> clicks.add("badges"), 2, (L.p) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> tree = new ArrayList<>();
        lines(root, tree);
        assertEquals(List.of("Text \"Alice\"", "Text \"@alice\"", "Text \"Regular\"", "Text \"信任等级 LV2\"",
                "ListItem [clickable]", "Icon", "Text \"我的徽章\"", "Text \"2\""), tree);
        ((H.MaterialNode) root.children.get(4)).clickAction().invoke();
        assertEquals(List.of("badges"), clicks);
        forum.stop();
    }
}
