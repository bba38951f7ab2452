// Stands for the Discourse forum (the origin the app names): a small HTTP server on 127.0.0.1 over forum.json.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ForumServer {
    /** Setting: the next this-many requests get a Cloudflare-style challenge. */
    public final AtomicInteger challenges = new AtomicInteger();
    /** Setting: the next this-many requests get a 200 maintenance page (HTML) instead of their answer. */
    public final AtomicInteger maintenancePages = new AtomicInteger();
    /** The requests it got, in order: method, path and query, as "GET /latest.json?page=0". */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final int port;
    private static final int PER_PAGE = 3;
    /** A topic's first request gives this many of its posts; the rest come by their ids. */
    private static final int FIRST_POSTS = 20;
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private final HttpServer server;
    private final JSONObject data;
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, Integer> lastRead = new ConcurrentHashMap<>();
    private volatile String csrf = UUID.randomUUID().toString();

    private ForumServer() throws IOException {
        try (InputStream in = ForumServer.class.getResourceAsStream("forum.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        for (JSONObject u : each(data.optJSONArray("users"))) {
            users.put(u.optString("username"), u);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        port = server.getAddress().getPort();
    }

    /** Starts a server and points the forum origin at it (system property litho.forum.origin). */
    public static ForumServer start() throws IOException {
        ForumServer s = new ForumServer();
        System.setProperty(ShadowForumWebView.ORIGIN_PROPERTY, "http://127.0.0.1:" + s.port);
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    private record Reply(int status, String type, byte[] body, String cookie) {
        static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8), null);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
        Reply r;
        try {
            r = answer(ex);
        } catch (JSONException | RuntimeException e) {
            r = Reply.json(500, "{\"errors\":[" + JSONObject.quote(e.toString()) + "]}");
        }
        if (r.cookie != null) {
            ex.getResponseHeaders().add("Set-Cookie", r.cookie);
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        ex.getResponseBody().write(r.body);
        ex.close();
    }

    private Reply answer(HttpExchange ex) throws IOException, JSONException {
        if (challenges.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            ex.getResponseHeaders().set("cf-mitigated", "challenge");
            return new Reply(403, "text/html", ("<html><head><title>Just a moment...</title><script>window._cf_chl_opt={cType:'managed'};"
                    + "</script></head><body></body></html>").getBytes(StandardCharsets.UTF_8), null);
        }
        if (maintenancePages.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            return page("Down for maintenance");
        }
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = form(ex.getRequestURI().getRawQuery());
        String user = null;
        for (String c : String.valueOf(ex.getRequestHeaders().getFirst("Cookie")).split(";\\s*")) {
            user = c.startsWith("_t=") ? sessions.get(c.substring(3)) : user;
        }
        Map<String, String> f = method.equals("GET") ? Map.of() : form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!method.equals("GET")) {
            if (!csrf.equals(ex.getRequestHeaders().getFirst("X-CSRF-Token")) && !csrf.equals(f.get("authenticity_token"))) {
                return Reply.json(403, "[\"BAD CSRF\"]");
            }
        }
        int page = Integer.parseInt(q.getOrDefault("page", "0"));
        Matcher m;
        if (path.equals("/") || path.equals("/login")) {
            return page(path.equals("/") ? "" : loginForm(""));
        } else if (path.matches("/(user_avatar|letter_avatar_proxy|uploads)/.*")) {
            // Any path under these prefixes gets the same fixed PNG, whatever size or file the
            // path names, where Discourse serves the image the path asks for.
            return new Reply(200, "image/png", PNG, null);
        } else if (path.equals("/session/csrf.json")) {
            return Reply.json(200, o("csrf", csrf));
        } else if (path.equals("/session") && method.equals("POST")) {
            JSONObject u = users.get(f.get("login"));
            if (u == null || !u.optString("password").equals(f.get("password"))) {
                return page(loginForm("<p class=\"error\">Incorrect username, email or password</p>"));
            }
            String t = UUID.randomUUID().toString();
            sessions.put(t, u.optString("username"));
            csrf = UUID.randomUUID().toString();
            return new Reply(200, "application/json", o("user", user(u)).toString().getBytes(StandardCharsets.UTF_8), "_t=" + t + "; Path=/; HttpOnly");
        } else if ((m = match("/session/([^/]+)", path)) != null && method.equals("DELETE")) {
            sessions.values().remove(m.group(1));
            csrf = UUID.randomUUID().toString();
            return new Reply(200, "application/json", "{\"success\":\"OK\"}".getBytes(StandardCharsets.UTF_8), "_t=; Path=/; Max-Age=0");
        } else if (path.equals("/session/current.json")) {
            return user == null ? notFound() : Reply.json(200, o("current_user", user(users.get(user))
                    .put("unread_notifications", notifications(user, n -> !n.optBoolean("read")).size())));
        } else if ((m = match("/(latest|new|unread|top|hot)\\.json", path)) != null) {
            String kind = m.group(1);
            if (user == null && (kind.equals("new") || kind.equals("unread"))) {
                return forbidden();
            }
            String u = user;
            // A top list holds the topics with a score in the period asked for (all of them when none is asked), best first.
            String period = q.getOrDefault("period", "all");
            Predicate<JSONObject> p = kind.equals("new") ? t -> !lastRead.containsKey(u + "/" + t.optInt("id"))
                    : kind.equals("unread") ? t -> lastRead.getOrDefault(u + "/" + t.optInt("id"), Integer.MAX_VALUE) < t.optJSONArray("posts").length()
                    : kind.equals("top") ? t -> t.optJSONObject("scores").has(period)
                    : t -> true;
            // A hot list here is ordered by views alone, most first, while Discourse ranks its hot
            // list by a hotness score of its own, so fixtures control this order only through each
            // topic's views.
            Comparator<JSONObject> order = kind.equals("top") ? Comparator.comparing(t -> -t.optJSONObject("scores").optInt(period))
                    : kind.equals("hot") ? Comparator.comparing(t -> -t.optInt("views"))
                    : Comparator.comparing((JSONObject t) -> last(t).optString(1)).reversed();
            return topicList(p, order, user, page);
        } else if ((m = match("/c/(\\d+)\\.json", path)) != null) {
            int id = Integer.parseInt(m.group(1));
            return topicList(t -> t.optInt("category_id") == id, null, user, page);
        } else if ((m = match("/tag/([^/]+)\\.json", path)) != null) {
            String tag = m.group(1);
            return topicList(t -> t.optJSONArray("tags").toString().contains("\"" + tag + "\""), null, user, page);
        } else if ((m = match("/topics/created-by/([^/]+)\\.json", path)) != null) {
            String by = m.group(1);
            return topicList(t -> t.optJSONArray("posts").optJSONArray(0).optString(0).equals(by), null, user, page);
        } else if ((m = match("/t/(\\d+)(/posts)?\\.json", path)) != null) {
            JSONObject t = find("topics", Integer.parseInt(m.group(1)));
            if (t == null) {
                return notFound();
            }
            JSONArray posts = new JSONArray();
            JSONArray stream = new JSONArray();
            String ids = ex.getRequestURI().getRawQuery() == null ? "" : URLDecoder.decode(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
            for (int n = 1; n <= t.optJSONArray("posts").length(); n++) {
                // Post ids are built from the topic id and the post number, so topic 7's third
                // post is 703, and post_ids[] queries are matched in that form; Discourse gives
                // posts ids of their own that do not follow the topic.
                stream.put(t.optInt("id") * 100 + n);
                if (m.group(2) == null ? n <= FIRST_POSTS : ids.contains("post_ids[]=" + (t.optInt("id") * 100 + n))) {
                    posts.put(post(t, n, user));
                }
            }
            if (m.group(2) != null) {
                return Reply.json(200, o("post_stream", o("posts", posts)));
            }
            if (user != null) {
                // Fetching a topic while signed in marks every post of it read at once, as the
                // number of posts; Discourse records reading through separate timing requests
                // rather than through this fetch.
                lastRead.put(user + "/" + t.optInt("id"), stream.length());
            }
            return Reply.json(200, topic(t, user).put("post_stream", o("posts", posts, "stream", stream)));
        } else if (path.equals("/search.json")) {
            String term = q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            JSONArray posts = new JSONArray();
            JSONArray topics = new JSONArray();
            for (JSONObject t : each(data.optJSONArray("topics"))) {
                boolean hit = t.optString("title").toLowerCase(Locale.ROOT).contains(term);
                for (int n = 1; n <= t.optJSONArray("posts").length(); n++) {
                    String text = t.optJSONArray("posts").optJSONArray(n - 1).optString(2).replaceAll("<[^>]*>", "");
                    if (!term.isEmpty() && (text.toLowerCase(Locale.ROOT).contains(term) || hit && n == 1)) {
                        posts.put(post(t, n, user).put("blurb", text));
                        hit = true;
                    }
                }
                if (hit && !term.isEmpty()) {
                    topics.put(topic(t, user));
                }
            }
            // Search here looks only at topic titles and post text: users and categories always
            // come back empty and more_posts is always false, while Discourse also searches users
            // and categories and pages its results.
            return Reply.json(200, o("posts", posts, "topics", topics, "users", new JSONArray(), "categories", new JSONArray(),
                    "grouped_search_result", o("term", term, "more_posts", false)));
        } else if (path.equals("/notifications.json")) {
            if (user == null) {
                return forbidden();
            }
            List<JSONObject> all = notifications(user, n -> true);
            int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
            JSONArray list = new JSONArray();
            for (JSONObject n : all.subList(Math.min(offset, all.size()), all.size())) {
                JSONObject t = find("topics", n.optInt("topic_id"));
                JSONObject b = find("badges", n.optInt("badge"));
                list.put(o("id", n.optInt("id"), "notification_type", n.optInt("notification_type"), "read", n.optBoolean("read"),
                        "created_at", n.optString("created_at"), "topic_id", t == null ? null : t.optInt("id"),
                        "post_number", t == null ? null : n.optInt("post_number"), "fancy_title", t == null ? null : t.optString("title"),
                        "acting_user_name", n.optString("acting"), "acting_user_avatar_template", avatar(n.optString("acting")),
                        "data", o("topic_title", t == null ? null : t.optString("title"), "display_username", n.optString("acting"),
                                "badge_name", b == null ? null : b.optString("name"))));
            }
            // Every notification from the offset on comes back in one answer, with
            // load_more_notifications always false; Discourse limits each answer and sets that
            // flag while more remain.
            return Reply.json(200, o("notifications", list, "total_rows_notifications", all.size(), "load_more_notifications", false));
        } else if (path.equals("/notifications/mark-read") && method.equals("PUT")) {
            if (user == null) {
                return forbidden();
            }
            for (JSONObject n : notifications(user, n -> !f.containsKey("id") || f.get("id").equals(String.valueOf(n.optInt("id"))))) {
                n.put("read", true);
            }
            return Reply.json(200, o("success", "OK"));
        } else if ((m = match("/u/([^/]+)(/summary|/bookmarks)?\\.json", path)) != null) {
            JSONObject u = users.get(m.group(1));
            if (u == null) {
                return notFound();
            } else if (m.group(2) == null) {
                JSONArray grants = new JSONArray();
                JSONArray badges = new JSONArray();
                for (int i = 0; i < u.optJSONArray("badges").length(); i++) {
                    int b = u.optJSONArray("badges").optInt(i);
                    // Granted on the date the user's "granted" gives the badge, else on the day the user joined.
                    grants.put(o("id", u.optInt("id") * 10 + i, "badge_id", b, "user_id", u.optInt("id"), "granted_at",
                            u.has("granted") ? u.optJSONObject("granted").optString(String.valueOf(b), u.optString("created_at")) : u.optString("created_at"), "count", 1));
                    badges.put(find("badges", b));
                }
                return Reply.json(200, o("user", user(u), "user_badges", grants, "badges", badges));
            } else if (m.group(2).equals("/summary")) {
                JSONObject s = new JSONObject(u.optJSONObject("summary").toString());
                int topics = 0;
                int posts = 0;
                for (JSONObject t : each(data.optJSONArray("topics"))) {
                    for (int n = 0; n < t.optJSONArray("posts").length(); n++) {
                        boolean mine = t.optJSONArray("posts").optJSONArray(n).optString(0).equals(u.optString("username"));
                        posts += mine ? 1 : 0;
                        topics += mine && n == 0 ? 1 : 0;
                    }
                }
                s.put("topic_count", topics).put("post_count", posts).put("bookmark_count", bookmarks(u.optString("username")).size());
                return Reply.json(200, o("user_summary", s));
            } else if (!m.group(1).equals(user)) {
                return forbidden();
            }
            return Reply.json(200, o("user_bookmark_list", o("bookmarks", new JSONArray(pageOf(bookmarks(user), page)))));
        } else if (path.equals("/user_actions.json")) {
            // The filter parameter Discourse takes for this list is ignored, so a user's first
            // posts (action type 4) and replies (type 5) always come back together, and everything
            // from the offset on comes in one answer instead of one page.
            String by = q.getOrDefault("username", "");
            List<JSONObject> actions = new ArrayList<>();
            for (JSONObject t : each(data.optJSONArray("topics"))) {
                for (int n = 1; n <= t.optJSONArray("posts").length(); n++) {
                    JSONArray p = t.optJSONArray("posts").optJSONArray(n - 1);
                    if (p.optString(0).equals(by)) {
                        actions.add(o("action_type", n == 1 ? 4 : 5, "created_at", p.optString(1), "title", t.optString("title"),
                                "excerpt", p.optString(2).replaceAll("<[^>]*>", ""), "topic_id", t.optInt("id"), "post_number", n,
                                "post_id", t.optInt("id") * 100 + n, "username", by, "avatar_template", avatar(by), "category_id", t.optInt("category_id")));
                    }
                }
            }
            actions.sort(Comparator.comparing((JSONObject a) -> a.optString("created_at")).reversed());
            int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
            return Reply.json(200, o("user_actions", new JSONArray(actions.subList(Math.min(offset, actions.size()), actions.size()))));
        } else if (match("/leaderboard(/\\d+)?\\.json", path) != null) {
            // The ranking of the period asked for (all time when none is asked): the users with a score in it, best first.
            String period = q.getOrDefault("period", "all_time");
            List<JSONObject> ranked = new ArrayList<>();
            for (JSONObject u : users.values()) {
                if (u.optJSONObject("scores").has(period)) {
                    ranked.add(u);
                }
            }
            ranked.sort(Comparator.comparing(u -> -u.optJSONObject("scores").optInt(period)));
            JSONArray list = new JSONArray();
            JSONObject mine = null;
            for (JSONObject u : ranked) {
                JSONObject e = o("id", u.optInt("id"), "username", u.optString("username"), "name", u.optString("name"),
                        "avatar_template", avatar(u.optString("username")), "total_score", u.optJSONObject("scores").optInt(period), "position", list.length() + 1);
                list.put(e);
                mine = u.optString("username").equals(user) ? e : mine;
            }
            return Reply.json(200, o("leaderboard", data.optJSONObject("leaderboard"), "users", list, "personal", mine == null ? null : o("user", mine)));
        } else if (path.equals("/tags.json") || path.equals("/categories.json")) {
            Map<String, Integer> tags = new LinkedHashMap<>();
            Map<Integer, Integer> counts = new HashMap<>();
            for (JSONObject t : each(data.optJSONArray("topics"))) {
                for (int i = 0; i < t.optJSONArray("tags").length(); i++) {
                    tags.merge(t.optJSONArray("tags").optString(i), 1, Integer::sum);
                }
                counts.merge(t.optInt("category_id"), 1, Integer::sum);
            }
            if (path.equals("/categories.json")) {
                JSONArray list = new JSONArray();
                for (JSONObject c : each(data.optJSONArray("categories"))) {
                    list.put(new JSONObject(c.toString()).put("topic_count", counts.getOrDefault(c.optInt("id"), 0)));
                }
                return Reply.json(200, o("category_list", o("categories", list)));
            }
            JSONArray list = new JSONArray();
            for (Map.Entry<String, Integer> tag : tags.entrySet()) {
                list.put(o("id", tag.getKey(), "text", tag.getKey(), "name", tag.getKey(), "count", tag.getValue()));
            }
            return Reply.json(200, o("tags", list, "extras", o("tag_groups", new JSONArray())));
        }
        return notFound();
    }

    /** A page of the forum's, with its CSRF token. */
    private Reply page(String body) {
        String html = "<html><head><meta name=\"csrf-token\" content=\"" + csrf + "\"></head><body>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    /** The sign-in form, under what the last try met. */
    private String loginForm(String error) {
        return error + "<form method=\"post\" action=\"/session\"><input name=\"login\"><input name=\"password\" type=\"password\">"
                + "<input type=\"hidden\" name=\"authenticity_token\" value=\"" + csrf + "\"></form>";
    }

    private Reply topicList(Predicate<JSONObject> filter, Comparator<JSONObject> order, String user, int page) throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject t : each(data.optJSONArray("topics"))) {
            if (filter.test(t)) {
                all.add(t);
            }
        }
        if (order != null) {
            all.sort(order);
        }
        JSONArray topics = new JSONArray();
        Map<String, JSONObject> posters = new LinkedHashMap<>();
        for (JSONObject t : pageOf(all, page)) {
            JSONObject j = topic(t, user);
            topics.put(j);
            for (int i = 0; i < t.optJSONArray("posts").length(); i++) {
                JSONObject u = users.get(t.optJSONArray("posts").optJSONArray(i).optString(0));
                posters.put(u.optString("username"), o("id", u.optInt("id"), "username", u.optString("username"), "name", u.optString("name"),
                        "avatar_template", avatar(u.optString("username"))));
            }
        }
        // Pages here hold three topics where Discourse's lists default to thirty, so a fixture
        // with only a few topics already spans several pages.
        JSONObject list = o("per_page", PER_PAGE, "topics", topics);
        if ((page + 1) * PER_PAGE < all.size()) {
            // The next-page link is only a query string; for page 0 of a list of 7 topics, 1 × 3 =
            // 3 is below 7, which gives ?page=1, and for page 2, 3 × 3 = 9 is not, which gives no
            // link. Discourse's more_topics_url also carries the list's path.
            list.put("more_topics_url", "?page=" + (page + 1));
        }
        return Reply.json(200, o("users", new JSONArray(posters.values()), "topic_list", list));
    }

    private JSONObject topic(JSONObject t, String user) throws JSONException {
        JSONArray p = t.optJSONArray("posts");
        JSONArray posters = new JSONArray();
        List<String> seen = new ArrayList<>();
        String latest = p.optJSONArray(p.length() - 1).optString(0);
        for (int i = 0; i < p.length(); i++) {
            String name = p.optJSONArray(i).optString(0);
            if (!seen.contains(name)) {
                seen.add(name);
                String role = i == 0 ? "Original Poster" : "Frequent Poster";
                posters.put(o("user_id", users.get(name).optInt("id"), "description",
                        !name.equals(latest) ? role : i == 0 ? role + ", Most Recent Poster" : "Most Recent Poster"));
            }
        }
        JSONObject j = o("id", t.optInt("id"), "title", t.optString("title"), "fancy_title", t.optString("title"),
                "posts_count", p.length(), "reply_count", p.length() - 1, "highest_post_number", p.length(), "views", t.optInt("views"),
                "like_count", t.optInt("like_count"), "category_id", t.optInt("category_id"), "tags", t.optJSONArray("tags"),
                "pinned", t.optBoolean("pinned"), "created_at", p.optJSONArray(0).optString(1), "last_posted_at", last(t).optString(1),
                "last_poster_username", last(t).optString(0), "posters", posters);
        Integer read = user == null ? null : lastRead.get(user + "/" + t.optInt("id"));
        if (user != null) {
            j.put("unseen", read == null).put("last_read_post_number", read).put("unread_posts", read == null ? 0 : p.length() - read);
        }
        return j;
    }

    private JSONObject post(JSONObject t, int n, String user) throws JSONException {
        JSONArray p = t.optJSONArray("posts").optJSONArray(n - 1);
        JSONObject u = users.get(p.optString(0));
        int replies = 0;
        for (int i = 0; i < t.optJSONArray("posts").length(); i++) {
            replies += t.optJSONArray("posts").optJSONArray(i).optInt(3) == n ? 1 : 0;
        }
        return o("id", t.optInt("id") * 100 + n, "topic_id", t.optInt("id"), "user_id", u.optInt("id"), "username", u.optString("username"),
                "name", u.optString("name"), "avatar_template", avatar(u.optString("username")), "created_at", p.optString(1),
                "cooked", p.optString(2), "post_number", n, "reply_to_post_number", p.length() > 3 ? p.optInt(3) : null,
                "reply_count", replies, "score", replies * 5.0 + 1.0, "yours", u.optString("username").equals(user));
    }

    private JSONObject user(JSONObject u) throws JSONException {
        return o("id", u.optInt("id"), "username", u.optString("username"), "name", u.optString("name"), "avatar_template", avatar(u.optString("username")),
                "trust_level", u.optInt("trust_level"), "admin", u.optBoolean("admin"), "moderator", u.optBoolean("moderator"),
                "title", u.isNull("title") ? null : u.optString("title"), "created_at", u.optString("created_at"),
                "last_seen_at", u.optString("last_seen_at"), "last_posted_at", lastPost(u.optString("username")));
    }

    private String lastPost(String name) {
        String at = null;
        for (JSONObject t : each(data.optJSONArray("topics"))) {
            for (int i = 0; i < t.optJSONArray("posts").length(); i++) {
                JSONArray p = t.optJSONArray("posts").optJSONArray(i);
                at = p.optString(0).equals(name) && (at == null || p.optString(1).compareTo(at) > 0) ? p.optString(1) : at;
            }
        }
        return at;
    }

    /** One page of a list, PER_PAGE items a page. */
    private static <T> List<T> pageOf(List<T> all, int page) {
        return all.subList(Math.min(page * PER_PAGE, all.size()), Math.min((page + 1) * PER_PAGE, all.size()));
    }

    private List<JSONObject> bookmarks(String name) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject b : each(data.optJSONArray("bookmarks"))) {
            JSONObject t = find("topics", b.optInt("topic_id"));
            if (b.optString("user").equals(name) && t != null) {
                list.add(o("id", b.optInt("id"), "title", t.optString("title"), "fancy_title", t.optString("title"), "topic_id", t.optInt("id"),
                        "linked_post_number", b.optInt("post_number"), "bumped_at", last(t).optString(1), "created_at", b.optString("created_at"),
                        "excerpt", t.optJSONArray("posts").optJSONArray(b.optInt("post_number") - 1).optString(2).replaceAll("<[^>]*>", "")));
            }
        }
        return list;
    }

    private List<JSONObject> notifications(String name, Predicate<JSONObject> filter) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject n : each(data.optJSONArray("notifications"))) {
            if (n.optString("user").equals(name) && filter.test(n)) {
                list.add(n);
            }
        }
        return list;
    }

    private JSONObject find(String kind, int id) {
        for (JSONObject x : each(data.optJSONArray(kind))) {
            if (x.optInt("id") == id) {
                return x;
            }
        }
        return null;
    }

    private static JSONArray last(JSONObject t) {
        return t.optJSONArray("posts").optJSONArray(t.optJSONArray("posts").length() - 1);
    }

    private static String avatar(String name) {
        // Every avatar template carries the same host segment and the same trailing file part,
        // while Discourse's templates vary with the site and with each user's upload.
        return "/user_avatar/linux.do/" + name + "/{size}/1_2.png";
    }

    private static Reply forbidden() throws JSONException {
        return Reply.json(403, o("errors", new JSONArray().put("You are not permitted to view the requested resource."), "error_type", "invalid_access"));
    }

    private static Reply notFound() throws JSONException {
        return Reply.json(404, o("errors", new JSONArray().put("The requested URL or resource could not be found."), "error_type", "not_found"));
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new HashMap<>();
        for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static List<JSONObject> each(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optJSONObject(i) != null) {
                list.add(array.optJSONObject(i));
            }
        }
        return list;
    }

    private static JSONObject o(Object... kv) throws JSONException {
        JSONObject j = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            j.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        }
        return j;
    }
}
