/*
 * Runs FetchTrustDataLambda for a user the local ForumServer does not have, using
 * BookmarksJobTest's state and run helpers. The test checks the message put into error.
 */
package app.trust;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import L.c0_2;
import app.gateway.WebViewGateway;
import app.ui.profile.ForumGateway;
import app.ui.profile.UserSummary;
import bookmarks.BookmarksJobTest;
import standin.ForumServer;

/** The trust job's failed load: the failure's message. */
@RunWith(RobolectricTestRunner.class)
public class TrustJobTest {
    @After
    public void dropGateway() {
        WebViewGateway.instance = null;
    }

    @Test
    public void aFailedLoadShowsItsMessage() throws Exception {
        ForumServer forum = ForumServer.start();
        ForumGateway gateway = new ForumGateway();
        // All three states start null, so any value in error was set by the lambda.
        c0_2<Integer> level = BookmarksJobTest.state(null);
        c0_2<UserSummary> summary = BookmarksJobTest.state(null);
        c0_2<String> error = BookmarksJobTest.state(null);
        // A user the forum does not have: the failure's message.
        BookmarksJobTest.run((scope, c) -> new FetchTrustDataLambda(gateway, "nobody", level, summary, error).invoke(scope, c));
        assertEquals("unreadable gateway response", error.getValue());
        forum.stop();
    }
}
