package n0;

import H.E2_2;
import H.M2;
import H.N2;

import L.W_2;
import L.X0_2;
import L.c0_2;
import L.n0_2;
import L.o0_2;
import L.t0_2;

import app.categories.Category;

import app.content.DateFormatters;

import e0.Q_2;

import app.ui.LaunchedTaskAction;
import app.ui.ListNearEndPredicate;

import feed.ConditionalRefresher;
import feed.EmptyListRefresher;
import feed.FeedContentLambda;
import feed.Topic;

import java.util.List;

import pulltorefresh.PullToRefresh;

/**
 * Shared list composables: the category row, the topic row, the paged topic list, and the icons
 * that the screens share. The fields listIcon, postAddIcon and shieldIcon are icon slots that their
 * callers fill on first use.
 */
public final class ListComposables {
    /**
     * Null until a caller builds and stores the icon; readers must handle null.
     */
    public static k0.e_2 listIcon;
    public static k0.e_2 postAddIcon;
    public static k0.e_2 shieldIcon;

    private static k0.e_2 arrowBack;
    private static k0.e_2 arrowDropDown;
    private static k0.e_2 checkCircle;

    private ListComposables() {
    }

    // AutoMirrored.Filled.ArrowBack, built once.
    public static k0.e_2 arrowBackIcon() {
        // Built on the first call only; later calls return the stored instance. Concurrent first
        // calls are not locked against each other.
        k0.e_2 icon = arrowBack;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowBack", true);
            o0_2 path = new o0_2(2);
            path.i(20.0F, 11.0F);
            path.e(7.83F);
            path.h(5.59F, -5.59F);
            path.g(12.0F, 4.0F);
            path.h(-8.0F, 8.0F);
            path.h(8.0F, 8.0F);
            path.h(1.41F, -1.41F);
            path.g(7.83F, 13.0F);
            path.e(20.0F);
            path.n(-2.0F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new Q_2(e0.v_2.b));
            icon = builder.b();
            arrowBack = icon;
        }
        return icon;
    }

    // Filled.ArrowDropDown, built once.
    public static k0.e_2 arrowDropDownIcon() {
        k0.e_2 icon = arrowDropDown;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("Filled.ArrowDropDown", false);
            o0_2 path = new o0_2(2);
            path.i(7.0F, 10.0F);
            path.h(5.0F, 5.0F);
            path.h(5.0F, -5.0F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new Q_2(e0.v_2.b));
            icon = builder.b();
            arrowDropDown = icon;
        }
        return icon;
    }

    // Filled.CheckCircle, built once.
    public static k0.e_2 checkCircleIcon() {
        k0.e_2 icon = checkCircle;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("Filled.CheckCircle", false);
            o0_2 path = new o0_2(2);
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(10.0F, 17.0F);
            path.h(-5.0F, -5.0F);
            path.h(1.41F, -1.41F);
            path.g(10.0F, 14.17F);
            path.h(7.59F, -7.59F);
            path.g(19.0F, 8.0F);
            path.h(-9.0F, 9.0F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new Q_2(e0.v_2.b));
            icon = builder.b();
            checkCircle = icon;
        }
        return icon;
    }

    // Starts a layout node with the given measure policy and modifier; the caller ends it with composer.p(true).
    public static void openNode(Object policy, X.p modifier, L.p composer) {
        // Read before the node is started.
        int keyHash = composer.P;
        n0_2 locals = composer.m();
        X.p materialized = X.a_2.d(composer, modifier);
        v0.i_2 constructor = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, v0.j_2.f, policy);
        L.d_2.S(composer, v0.j_2.e, locals);
        // The key hash is applied only when one of these two conditions holds.
        if (composer.O || !j2.i_2.a(composer.G(), keyHash)) {
            B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, v0.j_2.g);
        }
        // The modifier is applied last, after the policy, the locals and the key hash.
        L.d_2.S(composer, v0.j_2.d, materialized);
    }

    // A category row: the name in a padded column.
    public static final void CategoryRow(Category category, X.p modifier, L.p composer, int changed) {
        composer.S(-1450381217);
        X.p padded = androidx.compose.foundation.layout.b_2.f(modifier.then(androidx.compose.foundation.layout.c_2.a), 16, 14);
        r.t_2 columnPolicy = r.r_2.a(new r.h_2(4), X.b_2.p, composer, 6);
        openNode(columnPolicy, padded, composer);
        String name = category.name;
        // A missing name shows as empty text instead of failing.
        E2_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((M2) composer.k(N2.a)).j, composer, 0, 3072, 57342);
        composer.p(true);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.profile.MultiActionLambda(changed, 2, category, modifier);
        }
    }

    // A topic row: the title, then who posted last, the reply count and when.
    public static final void TopicRow(Topic topic, X.p modifier, L.p composer, int changed) {
        composer.S(-1201574305);
        X.p padded = androidx.compose.foundation.layout.b_2.f(modifier.then(androidx.compose.foundation.layout.c_2.a), 16, 10);
        r.t_2 columnPolicy = r.r_2.a(new r.h_2(4), X.b_2.p, composer, 6);
        openNode(columnPolicy, padded, composer);
        String title = topic.title;
        E2_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((M2) composer.k(N2.a)).j, composer, 0, 3120, 55294);
        StringBuilder meta = new StringBuilder();
        // Example: poster "bob", 3 replies and a date D give "bob · 3 回复 · D". With no poster, no
        // count and an empty date, only "0 回复" is left.
        if (topic.lastPosterUsername != null) {
            meta.append(topic.lastPosterUsername).append(" · ");
        }
        Integer replies = topic.replyCount;
        // A missing reply count is shown as 0.
        meta.append(replies != null ? replies.intValue() : 0).append(" 回复");
        String when = DateFormatters.formatDate(topic.lastPostedAt);
        // An empty formatted date drops its separator too, so the line never ends in " · ".
        if (when.length() > 0) {
            meta.append(" · ").append(when);
        }
        E2_2.b(meta.toString(), null, e0.v_2.b(0.7F, ((H.E) composer.k(H.G_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((M2) composer.k(N2.a)).l, composer, 0, 3072, 57338);
        composer.p(true);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.profile.MultiActionLambda(changed, 4, topic, modifier);
        }
    }

    // The paged topic list of the feed, of a category's or a tag's topics and of my topics. loader
    // gives a page of topics; key names what is listed (a new key starts over from the first page).
    // The first page loads when the list is empty, the next one when the end comes near, and pulling
    // down loads the first page again.
    public static final void PagedTopicList(kotlin.jvm.functions.Function2 loader, i2.c_2 onTopic, X.p modifier, String key, L.p composer, int changed) {
        composer.S(-1939218544);
        W_2 empty = L.l_2.a;
        Object scopeSlot = composer.G();
        // The scope is made only while the slot is empty, so every recomposition reuses the first
        // one.
        if (scopeSlot == empty) {
            scopeSlot = new L.x_2(L.d_2.z(composer));
            composer.a0(scopeSlot);
        }
        x2.c_2 scope = ((L.x_2) scopeSlot).d;
        composer.Q(-1939216380);
        boolean restart = composer.f(key);
        // All five states share one renew flag, so a new key resets list, page, end flag and error
        // together and never mixes two lists.
        c0_2 loading = (c0_2) remember(composer, restart, Boolean.FALSE);
        c0_2 endReached = (c0_2) remember(composer, restart, Boolean.FALSE);
        c0_2 topics = (c0_2) remember(composer, restart, X1.u_2.d);
        c0_2 page = (c0_2) remember(composer, restart, 0);
        c0_2 error = (c0_2) remember(composer, restart, null);
        composer.p(false);
        s.t_2 listState = s.w_2.a(composer);
        // Keyed on the list key, so this effect runs again for each new key.
        L.d_2.e(composer, new EmptyListRefresher(topics, loading, endReached, page, error, loader), key);
        composer.Q(-1939211018);
        List shown = (List) topics.getValue();
        // The non-short-circuit | makes both calls run every time, even when the first already
        // reports a change.
        boolean listChanged = composer.f(shown) | composer.f(listState);
        Object nearEndSlot = composer.G();
        if (listChanged || nearEndSlot == empty) {
            // Rebuilt when the list or its state changes, because the predicate captures both.
            nearEndSlot = L.d_2.E(new ListNearEndPredicate(listState, shown, 0));
            composer.a0(nearEndSlot);
        }
        X0_2 nearEnd = (X0_2) nearEndSlot;
        composer.p(false);
        // Keyed on the predicate's value, so the next page is asked for when it flips, not on
        // every scroll frame.
        L.d_2.e(composer, new ConditionalRefresher(nearEnd, loader, loading, endReached, topics, page, error), nearEnd.getValue());
        composer.Q(-1939206301);
        // Rebuilt when the loader or the topics state changes, so pulling never uses a stale
        // loader.
        boolean refreshChanged = composer.h(loader) | composer.h(topics);
        Object refreshSlot = composer.G();
        if (refreshChanged || refreshSlot == empty) {
            refreshSlot = new LaunchedTaskAction(scope, loader, loading, endReached, topics, page, error);
            composer.a0(refreshSlot);
        }
        composer.p(false);
        // Pulling shows its own indicator only over a shown list; an empty list shows the spinner
        // of the content.
        boolean refreshing = ((Boolean) loading.getValue()).booleanValue() && !shown.isEmpty();
        PullToRefresh.Box(refreshing, refreshSlot, modifier, null, null, null,
                T.f_2.b(-1939200477, new FeedContentLambda(listState, topics, onTopic, loading, error), composer), composer, 1572864);
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new feed.LambdaAdapter(loader, onTopic, modifier, key, changed);
        }
    }

    // A state remembered at the current slot, made anew with initial when renew is set.
    public static Object remember(L.p composer, boolean renew, Object initial) {
        Object value = composer.G();
        // With renew false, a stored state is kept and later initial values are ignored. Example:
        // remember(c, false, true) keeps its first state even if called later with false.
        if (renew || value == L.l_2.a) {
            value = L.d_2.L(initial, L.W_2.i);
            composer.a0(value);
        }
        return value;
    }
}
