package app.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ForumServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewGatewayTest {
    /**
     * One forum serves the whole class; it starts before the first test and stops after the last.
     */
    private static ForumServer forum;
    private final List<ChallengeState> states = new ArrayList<>();
    private WebViewGateway gateway;

    @BeforeClass
    public static void startForum() throws Exception {
        forum = ForumServer.start();
    }

    @AfterClass
    public static void stopForum() {
        forum.stop();
    }

    /** The gateway that LithoApplication made for this test's application. */
    @Before
    public void appGateway() {
        gateway = WebViewGateway.instance;
    }

    @After
    public void dropGateway() {
        WebViewGateway.instance = null;
    }

    /** Runs a suspend call off the main thread while the main looper turns; records the challenge states seen. */
    private <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // Runs on the IO dispatcher while this thread turns the main looper that the gateway's
        // work waits on.
        CompletableFuture<T> call = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        boolean done;
        do {
            // done is read before idling, so one more idle and state sample happen after the call
            // ends, catching its final state.
            done = call.isDone();
            shadowOf(Looper.getMainLooper()).idle();
            ChallengeState state = GatewayHolder.challengeState.getValue();
            // Only changes are recorded, so states holds the sequence of distinct consecutive
            // states.
            if (states.isEmpty() || states.get(states.size() - 1) != state) {
                states.add(state);
            }
            Thread.sleep(5);
        } while (!done);
        try {
            return call.get();
        } catch (ExecutionException e) {
            // Unwrapped so tests can catch the gateway's own exception types.
            throw (Exception) e.getCause();
        }
    }

    private GatewayResponse get(String url) throws Exception {
        return await((scope, c) -> gateway.loadWithCloudflareRetry(new GatewayRequest(url, HttpMethod.GET), c));
    }

    private GatewayResponse send(HttpMethod method, String url, List<Pair<String, String>> form) throws Exception {
        return await((scope, c) -> CsrfClient.INSTANCE.sendApiRequest(method, url, form, c));
    }

    @Test
    public void getRunsInThePageAndOutlastsOneCloudflareChallenge() throws Exception {
        GatewayResponse latest = get("https://linux.do/latest.json");
        assertEquals(200, latest.status);
        assertTrue(latest.body, latest.body.contains("\"topic_list\"") && latest.body.contains("Weekend photos"));
        // Images come through the page as Base64 and are decoded back to their bytes.
        byte[] avatar = await((scope, c) -> gateway.fetchImage("https://linux.do/user_avatar/linux.do/bob/96/1_2.png", c));
        // A PNG file starts with byte 0x89 and then "PNG", so byte 1 is 'P'.
        assertEquals('P', avatar[1]);

        // One challenged request: BLOCKED, reload and probe, one retry, CLEARED, and NONE three seconds later.
        states.clear();
        // The forum answers the next request with a challenge.
        forum.challenges.set(1);
        assertTrue(get("https://linux.do/tags.json").body.contains("\"kernel\""));
        assertEquals(List.of(ChallengeState.NONE, ChallengeState.BLOCKED, ChallengeState.CLEARED), states);
        // Advances the looper's clock three seconds, so the delayed reset to NONE runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ChallengeState.NONE, GatewayHolder.challengeState.getValue());

        // A challenge that never clears ends in GatewayStateException.
        forum.challenges.set(100);
        try {
            get("https://linux.do/latest.json");
            fail();
        } catch (GatewayStateException expected) {
            assertEquals(ChallengeState.BLOCKED, GatewayHolder.challengeState.getValue());
        } finally {
            // In finally, so later requests find an unchallenged forum even when an assertion
            // fails.
            forum.challenges.set(0);
        }
    }

    @Test
    public void writesCarryTheCsrfTokenAndRetryOnceOn403() throws Exception {
        String markRead = "https://linux.do/notifications/mark-read";
        // Signed out: the 403 is retried once with a fresh token, then reported with the forum's message.
        try {
            send(HttpMethod.PUT, markRead, List.of());
            fail();
        } catch (GatewayErrorException expected) {
            assertEquals("操作失败（403）：You are not permitted to view the requested resource.", expected.getMessage());
        }
        // Signing in changes the forum's token: the next write is refused once, then sent again with the new one.
        assertTrue(send(HttpMethod.POST, "https://linux.do/session", List.of(new Pair<>("login", "alice"), new Pair<>("password", "alice-pw"))).body.contains("\"alice\""));
        // The one refused attempt is retried with the new token, so the sign-out returns 200.
        assertEquals(200, send(HttpMethod.DELETE, "https://linux.do/session/alice", List.of()).status);
        // After signing out, there is no current session.
        assertEquals(404, get("https://linux.do/session/current.json").status);
    }
}
