/*
 * Packs many one-argument functions into one Function1 class, and each instance's id picks the
 * body that invoke runs. The bodies cover form-encoding a pair, text for a map entry, ids or
 * labels from app models, HTML for a post, negating integers and filling a navigation builder.
 * Each body casts its input to the type it expects.
 */
package app.gateway;

// Several small function bodies in one class; the id selects which one runs.
public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Set at construction and never changed. Values 0 to 17 select a case, and any other value
     * runs the default branch.
     */
    public final int id;

    public ResultMapper(int arity) {
        this.id = arity;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (this.id) {
                // Builds "key=value" from a pair of strings, each encoded as UTF-8 by URLEncoder.
                // A null key or value fails its check before encoding.
                case 0: {
                    kotlin.Pair pair = (kotlin.Pair) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                    String key = (String) pair.getFirst();
                    String value = (String) pair.getSecond();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "s");
                    // URLEncoder writes a space as "+" and a literal "+" as "%2B", so every "+" in
                    // its output came from a space. For example, "a b+c" encodes to "a+b%2Bc", and
                    // that result then goes through O with "+" and "%20".
                    String encodedKey = java.net.URLEncoder.encode(key, "UTF-8");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encodedKey, "encode(...)");
                    String escapedKey = p2.n_2.O(encodedKey, "+", "%20");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "s");
                    String encodedValue = java.net.URLEncoder.encode(value, "UTF-8");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encodedValue, "encode(...)");

                    // The joining "=" is added after encoding, so it stays literal. Any "=" or "&"
                    // inside the key or value was already turned into "%3D" or "%26".
                    return escapedKey + "=" + p2.n_2.O(encodedValue, "+", "%20");
                }
                // Calls D2.a_2.a on the received object with five names in a fixed order. Each
                // name is paired with G2.p over a G2.n_2 numbered 0 to 4 by its position.
                case 1: {
                    D2.a_2 klass = (D2.a_2) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(klass, "$this$buildSerialDescriptor");

                    D2.a_2.a(klass, "JsonPrimitive", new G2.p(new G2.n_2(0)));
                    D2.a_2.a(klass, "JsonNull", new G2.p(new G2.n_2(1)));
                    D2.a_2.a(klass, "JsonLiteral", new G2.p(new G2.n_2(2)));
                    D2.a_2.a(klass, "JsonObject", new G2.p(new G2.n_2(3)));
                    D2.a_2.a(klass, "JsonArray", new G2.p(new G2.n_2(4)));

                    return kotlin.Unit.INSTANCE;
                }
                // Turns a map entry into "key:element": H2.o_2.a writes the key into the builder
                // first, then a colon and the element's own toString follow.
                case 2: {
                    java.util.Map.Entry entry = (java.util.Map.Entry) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    G2.l_2 jsonElement = (G2.l_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    H2.o_2.a(builder, key);
                    String field = builder.append(':').append(jsonElement).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(field, "toString(...)");
                    return field;
                }
                // Returns the label of a ListingResponse. Cases 4 to 12 each return an id field of
                // their model type, and cases 7 and 11 both return the feed.Topic id.
                case 3: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.ui.ListingResponse) it, "it");

                    return ((app.ui.ListingResponse) it).label();
                }
                case 4: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.badges.EarnedBadge) it, "it");
                    app.badges.EarnedBadge earnedBadge = (app.badges.EarnedBadge) it;
                    return earnedBadge.grant.id;
                }
                case 5: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((bookmarks.Bookmark) it, "it");
                    bookmarks.Bookmark categoryItem = (bookmarks.Bookmark) it;
                    return categoryItem.id;
                }
                case 6: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.categories.Category) it, "it");
                    app.categories.Category filterItem = (app.categories.Category) it;
                    return filterItem.id;
                }
                case 7: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((feed.Topic) it, "it");
                    feed.Topic topic = (feed.Topic) it;
                    return topic.id;
                }
                case 8: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.cache.HistoryEntry) it, "it");
                    app.cache.HistoryEntry historyEntry = (app.cache.HistoryEntry) it;
                    // Returns topicId, so two history entries for the same topic give the same
                    // value.
                    return historyEntry.topicId;
                }
                case 9: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.leaderboard.LeaderboardUser) it, "it");
                    app.leaderboard.LeaderboardUser leaderboardUser = (app.leaderboard.LeaderboardUser) it;
                    return leaderboardUser.id;
                }
                case 10: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.notifications.DiscourseNotification) it, "it");
                    app.notifications.DiscourseNotification discourseNotification = (app.notifications.DiscourseNotification) it;
                    return discourseNotification.id;
                }
                case 11: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((feed.Topic) it, "it");
                    feed.Topic topic = (feed.Topic) it;
                    return topic.id;
                }
                case 12: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.tags.Tag) it, "it");
                    app.tags.Tag sortableItem = (app.tags.Tag) it;
                    return sortableItem.id;
                }
                // Renders one post as an HTML article fragment holding the avatar, display name,
                // creation time and cooked content.
                case 13: {
                    app.remote.Post post = (app.remote.Post) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "it");

                    String nonBlankName = null;
                    // There is no avatar image when avatarTemplate is null or empty. Otherwise O
                    // is given the template with "{size}" and "96".
                    String avatarUrl = (post.avatarTemplate == null || post.avatarTemplate.length() == 0) ? null : p2.n_2.O(post.avatarTemplate, "{size}", String.valueOf(96));
                    // A value not starting with "http" gets the site's base address in front.
                    // "/a.png" is joined directly, while "a.png" gets a "/" inserted between them.
                    if (avatarUrl != null && !avatarUrl.startsWith("http")) {
                        avatarUrl = avatarUrl.startsWith("/") ? "https://linux.do" + avatarUrl : "https://linux.do/" + avatarUrl;
                    }
                    // post.name is used unless it is null or Z returns true for it; in either case
                    // username takes its place.
                    String displayName = post.name;
                    if (displayName != null) {
                        if (!p2.g_2.Z(displayName)) {
                            nonBlankName = displayName;
                        }
                        displayName = nonBlankName;
                    }
                    if (displayName == null) {
                        displayName = post.username;
                    }
                    // Name, time and avatar address pass through escapeHtml, while cooked is
                    // appended as it stands.
                    String escapedName = app.forum.ui.ForumUi.escapeHtml(displayName);
                    java.time.format.DateTimeFormatter dateTimeFormatter = app.content.DateFormatters.formatter;
                    String escapedTime = app.forum.ui.ForumUi.escapeHtml(app.content.DateFormatters.format(post.createdAt));

                    StringBuilder buffer = new StringBuilder("\n        <article class=\"post\" id=\"post-");
                    compose.GeneratedCodeHelpers.appendPostOpening(buffer, post.postNumber, "\">\n          <header>\n            ", avatarUrl != null ? "<img class=\"avatar\" src=\"" + app.forum.ui.ForumUi.escapeHtml(avatarUrl) + "\">" : "<div class=\"avatar\"></div>", "\n            <div class=\"who\"><span class=\"name\">");

                    return p2.h_2.K(buffer.append(escapedName).append("</span><span class=\"time\">").append(escapedTime).append("</span></div>\n          </header>\n          <div class=\"cooked\">").append(post.cooked).append("</div>\n        </article>\n        ").toString());
                }
                case 14: {
                    java.lang.Integer postId = (java.lang.Integer) it;
                    return compose.GeneratedCodeHelpers.joinIds("post_ids[]=", postId);
                }
                // Returns the negated value: 5 gives -5, and Integer.MIN_VALUE gives itself
                // because its negation overflows. A null input fails on unboxing.
                case 15: {
                    java.lang.Integer value = (java.lang.Integer) it;
                    return Integer.valueOf(-value.intValue());
                }
                // Same negation as case 15.
                case 16: {
                    java.lang.Integer value = (java.lang.Integer) it;
                    return Integer.valueOf(-value.intValue());
                }
                // The guard throws only if Z returns true for the constant "feed". After it, the
                // builder's e is set to "feed", d to -1, and f, b and c to true.
                case 17: {
                    p1.E navOptionsBuilder = (p1.E) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    if (p2.g_2.Z("feed")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }

                    navOptionsBuilder.e = "feed";
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.f = true;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;

                    return kotlin.Unit.INSTANCE;
                }
                // Reached for any id outside 0 to 17. Returns the element cast to s2.q_2 when it
                // is one, otherwise null.
                default: {
                    a2.g_2 element = (a2.g_2) it;
                    return element instanceof s2.q_2 ? (s2.q_2) element : null;
                }
            }
        } catch (Throwable thrown) {

            // Rethrows the original throwable, so callers see the same exception type, such as a
            // ClassCastException when the input does not fit the selected case.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is and nothing is ever
        // returned. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
