/*
 * One three-argument body serves four screens, chosen by `kind`. The meaning of the three captured
 * objects changes with each kind. Kind 0 draws three `DetailRow` entries with `A0_2.b` calls
 * between them, and builds two of its icons lazily into static caches. Kinds 1 and 2 apply the
 * padding to a modifier and hand a content source, a callback and a label to `PagedTopicList`.
 * Kind 1 also remembers a `ProfileSectionContinuation` built from a `TopicListLoader`. Any other
 * kind iterates a list of strings and emits one `H.e_2.b` item per string, each with a remembered
 * click handler.
 */
package app.ui.profile;

import app.ui.menu.DropdownItemLambda;

import feed.TopicListLoader;

import H.A0_2;

import L.W_2;
import L.c0_2;
import L.o0_2;

import e0.Q_2;

import java.util.ArrayList;

public final class ProfileSectionLambda implements i2.f_2 {
    public final int kind;
    /**
     * Kind 0 reads this as the first row's click callback. Kind 1 reads it as a `TopicListLoader`,
     * kind 2 as a `Function2` content source, and any other kind as the `ArrayList` of option
     * strings.
     */
    public final Object firstArg;
    /**
     * Kind 0 reads this as the second row's callback. Kinds 1 and 2 read it as the label string
     * and the `i2.c_2` callback respectively, and the menu kind as the `i2.c_2` passed to each
     * item.
     */
    public final Object secondArg;
    /**
     * Kind 0 reads this as the third row's callback. Kind 1 reads it as the `i2.c_2` callback,
     * kind 2 as the label, and the menu kind as the `c0_2` handed to each `DropdownItemLambda`.
     */
    public final Object thirdArg;

    /**
     * `kind` comes last in the parameters but is stored first. The three objects must match the
     * types that kind casts them to.
     */
    public ProfileSectionLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // This is the flag that kinds 1 and 2 add when `composer.f` reports a padding change. They
        // add 2 otherwise.
        int changedFlag = 4;
        // `L.l_2.a` is compared with the stored value to tell that nothing has been remembered
        // yet.
        W_2 empty = L.l_2.a;
        kotlin.Unit unit = W1.z_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0:
                {
                    s.b_2 itemScope = (s.b_2) receiver;
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j2.i_2.f(itemScope, "$this$item");
                    // The body is skipped when `changed & 0x11` equals 16 and `composer.x()` is
                    // true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The first row takes its icon from `l2.a_2.A()` and its click callback
                        // from `firstArg`.
                        ComponentsKt.DetailRow(l2.a_2.A(), "我的徽章", (i2.a_2) first, 0, composer, 48, 8);
                        A0_2.b(null, 0.0F, 0L, composer, 0, 7);
                        // Build the shield icon once and cache it
                        k0.e_2 shieldIcon = n0.ListComposables.shieldIcon;
                        // The shield path is built only while `n0.ListComposables.shieldIcon` is
                        // null. The result is written back so every later call reuses it.
                        if (shieldIcon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.Shield", false);
                            int fillType = k0.y_2.a;
                            Q_2 fill = new Q_2(e0.v_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new k0.l_2(12.0F, 1.0F));
                            pathNodes.add(new k0.k_2(3.0F, 5.0F));
                            pathNodes.add(new k0.r_2(6.0F));
                            pathNodes.add(new k0.n_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            pathNodes.add(new k0.n_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            pathNodes.add(new k0.s_2(5.0F));
                            pathNodes.add(new k0.p(-9.0F, -4.0F));
                            pathNodes.add(k0.h_2.b);
                            k0.d_2.a(builder, pathNodes, 0, fill);
                            shieldIcon = builder.b();
                            n0.ListComposables.shieldIcon = shieldIcon;
                        }
                        ComponentsKt.DetailRow(shieldIcon, "信任等级", (i2.a_2) second, 0, composer, 48, 8);
                        A0_2.b(null, 0.0F, 0L, composer, 0, 7);
                        // Build the trophy icon once and cache it
                        k0.e_2 trophyIcon = l2.a_2.g;
                        // The trophy icon uses the same build-once rule, cached in `l2.a_2.g`. Its
                        // path is built with an `o0_2` builder instead of a node list.
                        if (trophyIcon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.EmojiEvents", false);
                            int fillType = k0.y_2.a;
                            Q_2 fill = new Q_2(e0.v_2.b);
                            o0_2 path = new o0_2(2);
                            path.i(19.0F, 5.0F);
                            path.f(-2.0F);
                            path.m(3.0F);
                            path.e(7.0F);
                            path.n(2.0F);
                            path.e(5.0F);
                            path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.n(1.0F);
                            path.d(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                            path.d(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                            path.m(19.0F);
                            path.e(7.0F);
                            path.n(2.0F);
                            path.f(10.0F);
                            path.n(-2.0F);
                            path.f(-4.0F);
                            path.n(-3.1F);
                            path.d(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                            path.c(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                            path.m(7.0F);
                            path.c(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                            path.b();
                            path.i(5.0F, 8.0F);
                            path.m(7.0F);
                            path.f(2.0F);
                            path.n(3.82F);
                            path.c(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                            path.b();
                            path.i(19.0F, 8.0F);
                            path.d(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                            path.m(7.0F);
                            path.f(2.0F);
                            path.m(8.0F);
                            path.b();
                            // `path.d` goes in the place where the shield branch passes its
                            // `ArrayList` of nodes.
                            k0.d_2.a(builder, path.d, 0, fill);
                            trophyIcon = builder.b();
                            l2.a_2.g = trophyIcon;
                        }
                        ComponentsKt.DetailRow(trophyIcon, "积分排行榜", (i2.a_2) third, 0, composer, 48, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    r.J_2 padding = (r.J_2) receiver;
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j2.i_2.f(padding, "padding");
                    // This is the same skip rule as the scaffold, written with the test inverted:
                    // no padding change adds 2, a change adds 4. For example, changed 0 with a
                    // change gives 4, and 4 & 0x13 is 4, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The padding is applied to `androidx.compose.foundation.layout.c_2.b`
                        // here, not to the plain `X.m_2.a` modifier.
                        X.p modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                        composer.Q(1098203393);
                        TopicListLoader topicListLoader = (TopicListLoader) first;
                        boolean loaderChanged = composer.h(topicListLoader);
                        String topicLabel = (String) second;
                        // The remembered content is rebuilt when `composer.h` reports a loader
                        // change or `composer.f` reports a label change, or when nothing is stored
                        // yet.
                        boolean invalid = loaderChanged | composer.f(topicLabel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // The continuation is created with a null third argument and then
                            // stored, so the same instance is reused while the loader and label
                            // stay the same.
                            remembered = new ProfileSectionContinuation(topicListLoader, topicLabel, null);
                            composer.a0(remembered);
                        }
                        i2.e_2 content = (i2.e_2) remembered;
                        // This closes the group opened by `composer.Q(1098203393)` before the list
                        // is drawn, so the list call sits outside that group.
                        composer.p(false);
                        n0.ListComposables.PagedTopicList(content, (i2.c_2) third, modifier, topicLabel, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    r.J_2 padding = (r.J_2) receiver;
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j2.i_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        X.p modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                        String topicLabel = (String) third;
                        // This kind skips remembering entirely. `firstArg` is passed straight
                        // through as the content, `secondArg` is the callback and `thirdArg` is
                        // the label, which is a different order from kind 1.
                        n0.ListComposables.PagedTopicList((kotlin.jvm.functions.Function2) first, (i2.c_2) second, modifier, topicLabel, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 menuScope = (r.u_2) receiver;
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j2.i_2.f(menuScope, "$this$DropdownMenu");
                    // The menu body is skipped when `changed & 0x11` equals 16 and `composer.x()`
                    // is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        int index = 0;
                        for (Object item : (ArrayList) first) {
                            int nextIndex = index + 1;
                            // The index turns negative only if it wraps past `Integer.MAX_VALUE`
                            // items. In that case `X1.m_2.m0()` runs and the loop ends by an
                            // exception.
                            if (index < 0) {
                                X1.m_2.m0();
                                throw null;
                            }
                            String option = (String) item;
                            // Each option's text is wrapped in a `LabelTextLambda` with variant 2,
                            // under a fixed key, so the string is drawn unchanged.
                            T.a_2 optionText = T.f_2.b(2088699193, new LabelTextLambda(option, 2), composer);
                            composer.Q(1956250458);
                            i2.c_2 onSelect = (i2.c_2) second;
                            // `composer.d(index)` adds the position to the check, so an item's
                            // handler is rebuilt when either the shared callback or that item's
                            // index changes.
                            boolean invalid = composer.f(onSelect) | composer.d(index);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // The handler captures the item's index, `thirdArg` cast to
                                // `c0_2`, and the select callback. Each option's click therefore
                                // carries its own position, for example 0 for the first string.
                                remembered = new DropdownItemLambda(index, (c0_2) third, onSelect);
                                composer.a0(remembered);
                            }
                            i2.a_2 onClick = (i2.a_2) remembered;
                            // This closes the group opened by `composer.Q(1956250458)` inside each
                            // loop pass, so every item opens and closes its own group.
                            composer.p(false);
                            H.e_2.b(optionText, onClick, null, null, false, null, null, composer, 6, 508);
                            // `nextIndex` was computed before the overflow guard, so the index
                            // advances by one per string even though it is assigned only at the
                            // end.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
