package com.selnora.litho;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.Node;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.a_2;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

import pulltorefresh.PullToRefresh;
import standin.ForumServer;
import standin.ShadowForumWebView;
import w0.ComposeView;

/**
 * The start's host: the forum stand-in, then LithoApplication's MainActivity under Robolectric, and a user's actions
 * on its screen. After each action the main looper and the network settle: page loads and requests run to their
 * end, and the main looper's clock moves on to what it has planned within the next few seconds.
 */
public final class Driver {
    /** How far the main looper's clock may move on to reach its planned tasks, each time the screen settles. */
    private static final long PLANNED_MS = 2500;

    public final ForumServer forum;
    public final MainActivity activity;

    public Driver() throws IOException {
        // The server starts first, so the requests the activity makes as it starts have a forum to
        // reach.
        forum = ForumServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(PLANNED_MS);
    }

    /** Starts the program and signs in as the user does: 登录, then the login dialog's forum page. */
    public static Driver signedIn(String user, String password) throws IOException {
        Driver driver = new Driver();
        driver.act("tap 登录");
        driver.act("login " + user + " " + password);
        return driver;
    }

    public ComposeView view() {
        // Assumes the content view's first child is the ComposeView; any other view fails the
        // cast.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen: one line a node (kind, text or description, clickable or not), indented by depth; under a WebView, what its page shows. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(view().getRoot(), 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        for (Node child : node.children) {
            // One line per node, from the node's own text, indented two spaces per depth; shows()
            // and assertListed() match against this.
            out.append("  ".repeat(depth)).append(child).append('\n');
            // A WebView's page lines are printed one level deeper, ahead of the node's own
            // children.
            if (child instanceof a_2.ViewNode && ((a_2.ViewNode) child).view instanceof WebView) {
                for (String line : ((ShadowForumWebView) Shadow.extract(((a_2.ViewNode) child).view)).reader()) {
                    out.append("  ".repeat(depth + 1)).append(line).append('\n');
                }
            }
            print(child, depth + 1, out);
        }
    }

    /**
     * Runs one action line (tap TEXT, type TEXT, back, login USER PASSWORD, pull, challenge N, wait SECONDS, show),
     * settles and returns the screen. wait moves the main looper's clock on that many seconds, settling at each task
     * that it reaches on the way.
     */
    public String act(String line) {
        // The split is limited to two parts, so text keeps its spaces: "type no such words" gives
        // "type" and "no such words".
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        long plannedMs = PLANNED_MS;
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "login":
                // The rest is split again into user and password, so neither may contain spaces.
                login(rest.split("\\s+"));
                break;
            case "pull":
                pull();
                break;
            case "challenge":
                forum.challenges.set(Integer.parseInt(rest.trim()));
                break;
            case "wait":
                // The target time is fixed once. Example: "wait 5" sets it 5000 ms past the
                // current uptime.
                long until = SystemClock.uptimeMillis() + Long.parseLong(rest.trim()) * 1000;
                // Settles first, with at most the time remaining as its budget, so tasks met on
                // the way run with the screen settling after each.
                settle(until - SystemClock.uptimeMillis());
                // Then moves the clock the rest of the way, so it ends exactly at the target.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(until - SystemClock.uptimeMillis()));
                // A zero budget keeps the closing settle from moving the clock past the target.
                plannedMs = 0;
                break;
            case "show":
            case "":
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
        settle(plannedMs);
        return screen();
    }

    /**
     * Lets the main looper and the network settle; the looper's clock moves on by at most plannedMs. It gives up
     * after half a minute of real time, so that a screen that never settles still shows.
     */
    public void settle(long plannedMs) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The limit is in real time, not looper time, so a screen that stays busy still returns.
        long giveUp = System.currentTimeMillis() + 30_000;
        int quiet = 0;
        while (System.currentTimeMillis() < giveUp) {
            looper.idle();
            // A page load in flight, a queued main-thread task or a running worker each reset the
            // quiet count.
            if (ShadowForumWebView.inFlight.get() > 0 || !looper.isIdle() || workersBusy()) {
                quiet = 0;
                pause();
                continue;
            }
            // Work off the main thread (coroutines on other dispatchers) may still post back.
            if (++quiet < 10) {
                pause();
                continue;
            }
            // A zero time means nothing is planned. A task beyond the budget is left alone, so the
            // clock never moves further than plannedMs.
            Duration next = looper.getNextScheduledTaskTime();
            long wait = next.toMillis() - SystemClock.uptimeMillis();
            if (next.isZero() || wait > plannedMs) {
                return;
            }
            // A task already due gives a negative wait, which is clamped to 0 so it runs without
            // moving the clock.
            looper.idleFor(Duration.ofMillis(Math.max(wait, 0)));
            // The budget shrinks by each step. Example: with 2500 ms left and a task 800 ms away,
            // 1700 ms remain.
            plannedMs -= Math.max(wait, 0);
            quiet = 0;
        }
    }

    /** Whether a coroutine worker thread is running (an idle one parks). */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Worker threads are picked out by name. An idle worker parks and so is not RUNNABLE.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** The first node, in screen order, that holds text as its text or description. */
    public Node find(String text) {
        // An exact match anywhere on screen wins over an earlier node whose text only contains the
        // words.
        Node found = find(view().getRoot(), text, true);
        return found != null ? found : find(view().getRoot(), text, false);
    }

    private static Node find(Node node, String text, boolean exact) {
        for (Node child : node.children) {
            String label = label(child);
            // Nodes without a label are passed over, but their children are still searched.
            if (label != null && (exact ? label.equals(text) : label.contains(text))) {
                return child;
            }
            Node below = find(child, text, exact);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    private static String label(Node node) {
        // Only these two node kinds have a label; every other node gives null.
        return node instanceof H.MaterialNode ? ((H.MaterialNode) node).text : node instanceof LayoutNode ? ((LayoutNode) node).text() : null;
    }

    private static Function0<?> click(Node node) {
        // Null means the node has no click action of its own.
        return node instanceof H.MaterialNode ? ((H.MaterialNode) node).clickAction()
                : node instanceof LayoutNode ? ((LayoutNode) node).clickAction() : null;
    }

    /** Clicks the clickable node that holds text, or holds the node that does; else follows a page's link that shows it. */
    public void tap(String text) {
        Node node = find(text);
        // Page links are tried only when no node holds the text.
        if (node == null) {
            for (WebView webView : webViews()) {
                if (((ShadowForumWebView) Shadow.extract(webView)).tapLink(text)) {
                    return;
                }
            }
            throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        }
        // The text usually sits in a child of the clickable node, so the nearest ancestor with an
        // action gets the click.
        for (Node at = node; at != null; at = at.parent) {
            Function0<?> action = click(at);
            if (action != null) {
                action.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable");
    }

    /** Types text into the text field on screen, after what it holds, then presses the keyboard's action key. */
    public void type(String text) {
        H.TextFieldKt.TextFieldNode field = first(view().getRoot(), H.TextFieldKt.TextFieldNode.class);
        if (field == null) {
            throw new IllegalArgumentException("no text field on screen");
        }
        // A null field text counts as empty, so the typed text is appended to nothing.
        field.type((field.text == null ? "" : field.text) + text);
        // Settling lets the field take the new text before it is looked up again.
        settle(0);
        // Looked up again because the node may have been replaced while settling. If no field is
        // left, no search is pressed.
        field = first(view().getRoot(), H.TextFieldKt.TextFieldNode.class);
        if (field != null) {
            field.search();
        }
    }

    /** Pulls the list on screen down, as a user of PullToRefreshBox does. */
    public void pull() {
        PullToRefresh.BoxNode box = first(view().getRoot(), PullToRefresh.BoxNode.class);
        if (box == null) {
            throw new IllegalArgumentException("no list to pull on screen");
        }
        box.pull();
    }

    /** The first node of that kind, in screen order. */
    private static <T> T first(Node node, Class<T> kind) {
        for (Node child : node.children) {
            // Depth-first in screen order. A match's own children are not searched.
            T found = kind.isInstance(child) ? kind.cast(child) : first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The WebViews on screen, in screen order. */
    public List<WebView> webViews() {
        List<WebView> out = new java.util.ArrayList<>();
        collect(view().getRoot(), out);
        return out;
    }

    private static void collect(Node node, List<WebView> out) {
        for (Node child : node.children) {
            if (child instanceof a_2.ViewNode && ((a_2.ViewNode) child).view instanceof WebView) {
                out.add((WebView) ((a_2.ViewNode) child).view);
            }
            collect(child, out);
        }
    }

    /** Signs in on the forum page on screen (the login dialog's), as a user fills in and sends its form. */
    public void login(String... nameAndPassword) {
        for (WebView webView : webViews()) {
            ShadowForumWebView page = Shadow.extract(webView);
            // Only a page showing a form is taken as the sign-in page. The first such WebView gets
            // the name and password.
            if (page.hasForm()) {
                page.submitForm(List.of(nameAndPassword));
                return;
            }
        }
        throw new IllegalStateException("no sign-in page on screen");
    }

    /** Ends the run: the activity goes, and the forum stand-in stops. */
    public void close() {
        activity.finish();
        forum.stop();
        // The program's singletons go with it, so the next start begins afresh.
        app.gateway.WebViewGateway.instance = null;
        app.cache.CacheStore.instance = null;
        // The challenge state goes back to NONE too, so a state set during one run does not carry
        // into the next start.
        app.gateway.GatewayHolder.challengeState.setValue(app.gateway.ChallengeState.NONE);
    }
}
