// Stands for the Android WebView's page engine (a Robolectric shadow): runs the app's fetch scripts as HTTP requests,
// loads pages, tells what a page shows a reader, and submits a page's form or follows its link as a user does.
package standin;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(WebView.class)
public class ShadowForumWebView extends ShadowWebView {
    /** The forum origin the app names; the system property {@link #ORIGIN_PROPERTY} points it elsewhere. */
    public static final String FORUM = "https://linux.do";
    public static final String ORIGIN_PROPERTY = "litho.forum.origin";
    private static final Pattern ID = Pattern.compile("LithoBridge\\.resolve\\('((req|fetch|img)-\\d+)'");
    private static final Pattern ARG = Pattern.compile("atob\\('([A-Za-z0-9+/=]*)'\\)");
    /** Page loads and requests still on their way (a run waits for none to be left). */
    public static final AtomicInteger inFlight = new AtomicInteger();

    @RealObject
    private WebView real;
    private String page;
    /** The shown page's HTML and the URL its relative links resolve against. */
    private volatile String html = "";
    private volatile String base;

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        // Unlike Android's WebView, this stub runs no script; only a LithoBridge.resolve call with
        // a req-, fetch- or img- id and an atob argument gets an answer, made by an HTTP request.
        super.evaluateJavascript(script, callback);
        Matcher id = ID.matcher(script);
        Matcher arg = ARG.matcher(script);
        if (!id.find() || !arg.find()) {
            return;
        }
        Object bridge = getJavascriptInterface("LithoBridge");
        String input = new String(Base64.getDecoder().decode(arg.group(1)), StandardCharsets.UTF_8);
        // Like page JavaScript, the answer reaches the bridge off the main thread.
        inFlight.incrementAndGet();
        new Thread(() -> {
            try {
                String answer = run(id.group(2), input);
                bridge.getClass().getMethod("resolve", String.class, String.class).invoke(bridge, id.group(1), answer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            } finally {
                inFlight.decrementAndGet();
            }
        }).start();
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        load(url);
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        if (page != null) {
            load(page);
        }
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        html = data;
        base = baseUrl;
        finish(baseUrl);
    }

    private void load(String url) {
        show(url, "GET", url, new JSONObject(), null);
    }

    /** Shows the page at url, fetched by a request (with the page's cookies) to target, off the main thread. */
    private void show(String url, String method, String target, JSONObject headers, String body) {
        page = url;
        base = url;
        inFlight.incrementAndGet();
        new Thread(() -> {
            try {
                // Unlike Android's WebView, the page's own scripts never run here, so the page is
                // only the fetched HTML.
                html = new String(http(method, target, headers, body, true).body, StandardCharsets.UTF_8);
            } catch (IOException e) {
                // The page still finishes, as a real page that failed to load does.
                html = "";
            }
            // A failed fetch never calls the client's onReceivedError in this stub, unlike
            // Android's WebView.
            finish(url);
        }).start();
    }

    private Document document() {
        return Jsoup.parse(html);
    }

    /** Whether the page shown holds a form. */
    public boolean hasForm() {
        return document().selectFirst("form") != null;
    }

    /**
     * What the page shows a reader, one line a block of text, then an image as Image, a link as Link "its text"
     * [clickable] and a field of a form as TextField "its name", in page order.
     */
    public List<String> reader() {
        List<String> lines = new ArrayList<>();
        read(document().body(), lines);
        return lines;
    }

    private static void read(Element element, List<String> lines) {
        for (Element child : element.children()) {
            if (child.nameIs("img")) {
                lines.add("Image");
            } else if (child.nameIs("a")) {
                lines.add("Link \"" + child.text() + "\" [clickable]");
            } else if (child.nameIs("input") && !child.attr("type").equals("hidden")) {
                lines.add("TextField \"" + child.attr("name") + "\"");
            }
            // A block of inline parts alone (a post's name and time) reads them one after the other.
            String text = child.ownText().isBlank() ? String.join(" ", child.children().eachText()) : child.text();
            if (child.isBlock() && !text.isEmpty() && child.children().stream().noneMatch(Element::isBlock)) {
                lines.add("Text \"" + text + "\"");
            }
            read(child, lines);
        }
    }

    /** A user tapping the page's link that shows text (else one that holds it); false when there is none. */
    public boolean tapLink(String text) {
        List<Element> links = document().select("a");
        Element link = links.stream().filter(a -> a.text().equals(text)).findFirst()
                .orElse(links.stream().filter(a -> a.text().contains(text)).findFirst().orElse(null));
        if (link == null) {
            return false;
        }
        clickLink(link.attr("href"));
        return true;
    }

    /**
     * A user filling in the page's form: the typed texts go into its visible inputs in page order, the hidden inputs
     * keep their values, and the form is submitted (with the page's cookies, whose answer may set new ones); the page
     * then shows where the form led.
     */
    public void submitForm(List<String> typed) {
        Element form = document().selectFirst("form");
        if (form == null) {
            throw new IllegalStateException("no form on " + base);
        }
        String action = URI.create(base).resolve(form.attr("action").isEmpty() ? base : form.attr("action")).toString();
        String method = form.attr("method").isEmpty() ? "GET" : form.attr("method").toUpperCase(java.util.Locale.ROOT);
        StringBuilder body = new StringBuilder();
        int next = 0;
        for (Element input : form.select("input")) {
            String value = input.attr("value");
            if (!input.attr("type").equals("hidden") && next < typed.size()) {
                value = typed.get(next++);
            }
            if (input.hasAttr("name")) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(input.attr("name"), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
        JSONObject headers = new JSONObject(Map.of("Content-Type", "application/x-www-form-urlencoded"));
        boolean post = method.equals("POST");
        show(action, method, post ? action : action + "?" + body, headers, post ? body.toString() : null);
    }

    /** The shown page's HTML. */
    public String html() {
        return html;
    }

    /** A user tapping a link of the page: the page's client may take the navigation, else the page loads the link. */
    private void clickLink(String href) {
        Uri url = Uri.parse(URI.create(base).resolve(href).toString());
        WebResourceRequest request = new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
        WebViewClient client = getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(real, request)) {
            real.loadUrl(url.toString());
        }
    }

    /** The page callbacks on the main looper; a page load counts as on its way until they ran. */
    private void finish(String url) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            inFlight.incrementAndGet();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                WebViewClient client = getWebViewClient();
                if (client != null) {
                    client.onPageStarted(real, url, null);
                    client.onPageFinished(real, url);
                }
            } finally {
                inFlight.decrementAndGet();
            }
        });
    }

    /** Answers as the app's script of that kind would: req-, fetch- (JSON request) or img- (URL). */
    private static String run(String kind, String input) {
        JSONObject out = new JSONObject();
        try {
            if (kind.equals("img")) {
                Response r = http("GET", input, new JSONObject(), null, false);
                out.put("status", r.status);
                if (r.status >= 200 && r.status < 300) {
                    out.put("data", Base64.getEncoder().encodeToString(r.body));
                }
                return out.toString();
            }
            JSONObject a = new JSONObject(input);
            String body = a.optString("body", "");
            Response r = http(a.getString("method"), a.getString("url"), a.optJSONObject("headers"), body.isEmpty() ? null : body, true);
            out.put("status", r.status).put("body", new String(r.body, StandardCharsets.UTF_8));
            if (kind.equals("req")) {
                return out.put("url", a.getString("url")).toString();
            }
            return out.put("headers", r.headers).put("finalUrl", a.getString("url")).toString();
        } catch (Exception e) {
            try {
                return kind.equals("req") ? new JSONObject().put("status", 0).put("body", e.toString()).toString()
                        : new JSONObject().put("error", e.toString()).toString();
            } catch (org.json.JSONException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
    }

    private static final class Response {
        int status;
        byte[] body;
        JSONObject headers = new JSONObject();
    }

    /** One HTTP exchange; with credentials the cookies for the app's URL go along and come back. */
    private static Response http(String method, String url, JSONObject headers, String body, boolean credentials) throws IOException {
        String origin = System.getProperty(ORIGIN_PROPERTY);
        String target = origin != null && url.startsWith(FORUM) ? origin + url.substring(FORUM.length()) : url;
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setRequestMethod(method);
        for (Iterator<String> keys = headers == null ? null : headers.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            c.setRequestProperty(key, headers.optString(key));
        }
        CookieManager cookies = CookieManager.getInstance();
        String cookie = credentials ? cookies.getCookie(url) : null;
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        Response r = new Response();
        r.status = c.getResponseCode();
        try (InputStream in = r.status >= 400 ? c.getErrorStream() : c.getInputStream()) {
            r.body = in == null ? new byte[0] : in.readAllBytes();
        }
        for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
            if (h.getKey() == null) {
                continue;
            }
            String name = h.getKey().toLowerCase(java.util.Locale.ROOT);
            try {
                r.headers.put(name, String.join(", ", h.getValue()));
            } catch (org.json.JSONException e) {
                throw new IOException(e);
            }
            if (credentials && name.equals("set-cookie")) {
                for (String value : h.getValue()) {
                    cookies.setCookie(url, value);
                }
            }
        }
        c.disconnect();
        return r;
    }
}
