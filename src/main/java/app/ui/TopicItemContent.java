/*
 * Draws one row of a list for the element at a given index. The variant field picks one of six
 * branches in d, and each branch reads items.get(index). The variant 0 and 1 branches build their
 * own column layout with text, and variant 0 adds an inner row with an icon. Variant 2 hands the
 * row to n0.ListComposables.CategoryRow, variants 3 and 4 hand it to n0.ListComposables.TopicRow,
 * and the default branch lays out a tag row with a count. Every branch wraps onItemClick in a
 * click object that is read back from the composer before it is rebuilt, and every branch ends
 * with the same A0_2.b call. Variant 0 shares one static icon, n0.ListComposables.postAddIcon,
 * across all instances.
 */
package app.ui;

import E0.K_2;

import H.A0_2;
import H.E;
import H.E2_2;
import H.G_2;
import H.M2;
import H.N2;
import H.c0_2;

import L.W_2;
import L.Y0_2;
import L.n0_2;
import L.o0_2;

import feed.ThunkAction;
import feed.Topic;

import app.tags.Tag;

import bookmarks.Bookmark;

import app.categories.DeferredInvoker;
import app.categories.Category;

import app.content.DateFormatters;
import app.content.HtmlEntities;

import androidx.compose.foundation.layout.FillElement;

import e0.Q_2;

import java.util.ArrayList;
import java.util.List;

import r.O_2;
import r.P_2;

/**
 * Renders one row of a lazy list; the variant passed to the constructor picks both the element
 * type expected in items and the layout. Variant 0 expects ListingResponse, 1 Bookmark, 2
 * Category, 3 and 4 Topic, and any other value Tag. A mismatched list fails with
 * ClassCastException on the first row drawn.
 */
public final class TopicItemContent extends j2.j_2 implements i2.g_2 {
    /**
     * Selects the switch branch in d. The values 0 to 4 have their own branches and every other
     * value falls to default. Variants 3 and 4 differ only in the tag number they pass to
     * ThunkAction, apart from the composer.Q keys.
     */
    public final int variant;
    /**
     * Read only through get(index) in d, with index taken from indexArg. By the List contract, an
     * index at or past size() throws IndexOutOfBoundsException before anything is drawn for that
     * row.
     */
    public final List items;
    /**
     * Never invoked here directly. It is handed, together with an id or the row's element and a
     * small tag number, to ItemClickAction, DeferredInvoker or ThunkAction, which become the click
     * handlers.
     */
    public final i2.c_2 onItemClick;

    /**
     * Stores the three arguments as given, with no null checks. The 4 passed to the superclass
     * equals the number of arguments d takes.
     */
    public TopicItemContent(List items, i2.c_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        X.m_2 companion = X.m_2.a;
        kotlin.Unit unit = W1.z_2.a;
        // Shared by variants 0 and 1 only. It stays null when their id is null, so the plain
        // fillMaxWidth modifier is used instead.
        X.p clickable = null;
        // Compared by reference with composer.G() in every branch. A match means the composer
        // holds no stored value yet, so a click object must be created.
        W_2 empty = L.l_2.a;
        i2.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, 4 or 2 is ORed in from
                    // composer.f(lazyItemScope). For example, changed = 0 with f returning false
                    // gives dirty = 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // When bits 0x30 are clear, 32 or 16 is added from composer.d(index), and the
                    // result is masked with 0x93. Composer.L() runs instead of drawing only when
                    // the result equals 146 (0x92) and composer.x() is true. Example: changed =
                    // 128, f false and d false give 130 | 16 = 146, which matches. Changed = 0
                    // gives 18, which never matches, because bit 128 can only come from changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Each row reads its element again on every pass, so a list changed in
                        // place shows the element now at that index.
                        ListingResponse item = (ListingResponse) items.get(index);
                        composer.Q(-1414793158);
                        composer.Q(-2123846814);
                        X.p fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // A null targetId leaves the row without a click handler. The id passed to
                        // the handler is the int value of this Number, so a fractional value is
                        // truncated.
                        Number targetId = item.targetId;
                        composer.Q(-2123845984);
                        if (targetId != null) {
                            int id = targetId.intValue();
                            composer.Q(1726400004);
                            // The non-short-circuit | makes both composer.f and composer.d run on
                            // every pass. The sequence of composer calls is therefore the same
                            // whether or not the first one reports a change.
                            boolean invalid = composer.f(onItemClick) | composer.d(id);
                            Object rememberedValue = composer.G();
                            // The handler is rebuilt and stored with composer.a0 when either check
                            // reports a change or nothing was stored yet. Otherwise the object
                            // from the earlier pass is reused unchanged.
                            if (invalid || rememberedValue == empty) {
                                // The tag 0 goes with this ListingResponse row; the Bookmark
                                // branch builds the same ItemClickAction class with tag 1.
                                rememberedValue = new ItemClickAction(id, 0, onItemClick);
                                composer.a0(rememberedValue);
                            }
                            i2.a_2 onClick = (i2.a_2) rememberedValue;
                            composer.p(false);
                            // The click wrapper is built on fillMaxWidth with the arguments false,
                            // null, onClick and 7, the same call the other branches use on their
                            // own base modifiers.
                            clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
                        }
                        composer.p(false);
                        X.p modifier = clickable != null ? clickable : fillMaxWidth;
                        composer.p(false);
                        // Padding is applied outside the click wrapper, with the values 16 and 10
                        // here and 16 and 14 in the tag branch.
                        X.p padded = androidx.compose.foundation.layout.b_2.f(modifier, 16, 10);
                        r.b_2 arrangement = r.k_2.a;
                        // The same spacing value of 4 is used for both the outer column and the
                        // inner row below.
                        float spacing = 4;
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), X.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.p materialized = X.a_2.d(composer, padded);
                        // The getClass result is discarded. The call only dereferences v0.k_2.c,
                        // which throws NullPointerException if that field is null.
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.U();
                        // When composer.O is true, a new node is created with
                        // composer.l(constructor). Otherwise composer.d0() is called. The same
                        // choice repeats for every layout node in this method.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        // The four setters run in a fixed order: measure policy, local map, key
                        // hash, then modifier. The inner row and the other branches repeat that
                        // order.
                        L.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.d_2.S(composer, setLocalMap, localMap);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The key hash is applied only when composer.O is true or when j2.i_2.a
                        // reports that the stored value differs from compositeKeyHash, so an
                        // unchanged hash costs no update.
                        if (composer.O || !j2.i_2.a(composer.G(), compositeKeyHash)) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.S(composer, setModifier, materialized);
                        X.g_2 centerVertically = X.b_2.n;
                        // The inner row uses the same spacing of 4 with centerVertically and
                        // passes 54 as flags, where the column passed 6.
                        P_2 rowPolicy = O_2.a(new r.h_2(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        // The row's modifier is the bare companion, so the padding and click area
                        // belong only to the outer column.
                        X.p rowMaterialized = X.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !j2.i_2.a(composer.G(), rowKeyHash)) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, setModifier, rowMaterialized);
                        // actionType is tested against 4 four separate times below, to pick the
                        // icon, the icon tint, the label and the label color. Any other value,
                        // including 0, takes the second choice each time.
                        int actionType = item.actionType;
                        k0.e_2 icon;
                        if (actionType == 4) {
                            // Builds the "Filled.PostAdd" icon once and caches it
                            icon = n0.ListComposables.postAddIcon;
                            // Only the first type-4 row to be drawn finds the field null and
                            // builds the icon from five filled paths. Every later row, in any
                            // instance, reuses the stored object.
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Filled.PostAdd", false);
                                int defaultFillType = k0.y_2.a;
                                long black;
                                Q_2 fill = new Q_2(black = e0.v_2.b);
                                o0_2 path = new o0_2(2);
                                path.i(17.0F, 19.22F);
                                path.e(5.0F);
                                path.m(7.0F);
                                path.f(7.0F);
                                path.m(5.0F);
                                path.e(5.0F);
                                path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                                path.n(12.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(12.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(-7.0F);
                                path.f(-2.0F);
                                path.m(19.22F);
                                path.b();
                                // Each call to k0.d_2.a adds one path with its own fill object,
                                // all made from the same color value, black.
                                k0.d_2.a(builder, path.d, 0, fill);
                                Q_2 fill1 = new Q_2(black);
                                o0_2 path1 = new o0_2(2);
                                path1.i(19.0F, 2.0F);
                                path1.f(-2.0F);
                                path1.n(3.0F);
                                path1.f(-3.0F);
                                path1.d(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                                path1.f(3.0F);
                                path1.n(2.99F);
                                path1.d(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                                path1.m(7.0F);
                                path1.f(3.0F);
                                path1.m(5.0F);
                                path1.f(-3.0F);
                                path1.m(2.0F);
                                path1.b();
                                k0.d_2.a(builder, path1.d, 0, fill1);
                                Q_2 fill2 = new Q_2(black);
                                // The last three paths are given as explicit node lists instead of
                                // going through o0_2, each one ending with the shared close node.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new k0.l_2(7.0F, 9.0F));
                                nodes.add(new k0.o_2(8.0F));
                                nodes.add(new k0.r_2(2.0F));
                                nodes.add(new k0.o_2(-8.0F));
                                k0.h_2 close = k0.h_2.b;
                                nodes.add(close);
                                k0.d_2.a(builder, nodes, 0, fill2);
                                Q_2 fill3 = new Q_2(black);
                                ArrayList nodes1 = new ArrayList<>(32);
                                nodes1.add(new k0.l_2(7.0F, 12.0F));
                                nodes1.add(new k0.p(0.0F, 2.0F));
                                nodes1.add(new k0.p(8.0F, 0.0F));
                                nodes1.add(new k0.p(0.0F, -2.0F));
                                nodes1.add(new k0.p(-3.0F, 0.0F));
                                nodes1.add(close);
                                k0.d_2.a(builder, nodes1, 0, fill3);
                                Q_2 fill4 = new Q_2(black);
                                ArrayList nodes2 = new ArrayList<>(32);
                                nodes2.add(new k0.l_2(7.0F, 15.0F));
                                nodes2.add(new k0.o_2(8.0F));
                                nodes2.add(new k0.r_2(2.0F));
                                nodes2.add(new k0.o_2(-8.0F));
                                nodes2.add(close);
                                k0.d_2.a(builder, nodes2, 0, fill4);
                                icon = builder.b();
                                n0.ListComposables.postAddIcon = icon;
                            }
                        } else {
                            // Rows with any other actionType take their icon from l2.a_2.D() on
                            // each pass, with no caching here.
                            icon = l2.a_2.D();
                        }
                        // The icon is drawn at size 13 in either case, with only its source and
                        // tint differing.
                        X.p iconSize = androidx.compose.foundation.layout.c_2.h(companion, 13);
                        long tint;
                        if (actionType == 4) {
                            composer.Q(1726424344);
                            // Type 4 is tinted with field a of the color scheme read through
                            // composer.k(G_2.a), and all other types use field s.
                            tint = ((E) composer.k(G_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Q(1726426753);
                            tint = ((E) composer.k(G_2.a)).s;
                            composer.p(false);
                        }
                        c0_2.a(icon, null, iconSize, tint, composer, 432, 0);
                        // One of two fixed labels is chosen by actionType, with the same rule as
                        // the icon.
                        String label = actionType == 4 ? "\u53d1\u5e03\u8bdd\u9898" : "\u56de\u590d";
                        K_2 textStyle = A0_2.g(composer).o;
                        long labelColor;
                        if (actionType == 4) {
                            composer.Q(1726433560);
                            labelColor = A0_2.f(composer).a;
                            composer.p(false);
                        } else {
                            composer.Q(1726435969);
                            labelColor = A0_2.f(composer).s;
                            composer.p(false);
                        }
                        E2_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.Q(1726438437);
                        String createdAt = item.createdAt;
                        // A null createdAt drops the date text entirely, so
                        // DateFormatters.formatDate only ever receives a non-null string here.
                        if (createdAt != null) {
                            // A fixed separator and a space are placed before the formatted date
                            // so it reads as a suffix after the label in the same row.
                            String dateText = "\u00b7 " + DateFormatters.formatDate(createdAt);
                            K_2 dateStyle = A0_2.g(composer).o;
                            // The date color is field s of the color scheme at 0.7 alpha, dimmer
                            // than the label drawn before it.
                            E2_2.b(dateText, null, e0.v_2.b(0.7F, A0_2.f(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        String title = item.title;
                        // A null title is drawn as the empty string, so the title line always
                        // takes its space even when there is no text.
                        String titleText = title == null ? "" : title;
                        K_2 titleStyle = A0_2.g(composer).j;
                        E2_2.b(titleText, null, 0L, 0L, J0.k_2.g, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                        composer.Q(-1107935927);
                        String excerpt = item.excerpt;
                        // The excerpt is shown only when it is non-empty after HtmlEntities.stripTags;
                        // whitespace-only text is treated as absent. stripTags is applied twice, once
                        // for the test and once for the displayed text.
                        if (HtmlEntities.stripTags(excerpt == null ? "" : excerpt).length() > 0) {
                            String excerptText = HtmlEntities.stripTags(excerpt != null ? excerpt : "");
                            K_2 excerptStyle = A0_2.g(composer).l;
                            E2_2.b(excerptText, null, A0_2.f(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, excerptStyle, composer, 0, 3120,
                                    55290);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Each branch ends with this call, passing the scheme's B_3 color at 0.4
                        // alpha.
                        A0_2.b(null, 0.0F, e0.v_2.b(0.4F, A0_2.f(composer).B_3), composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The click id below comes from topicId rather than from any id of the
                        // bookmark itself.
                        Bookmark listItem = (Bookmark) items.get(index);
                        composer.Q(195430033);
                        composer.Q(-547882489);
                        X.p fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The click id for this variant comes from topicId; a null topicId leaves the
                        // row non-clickable.
                        Number count = listItem.topicId;
                        composer.Q(-547881597);
                        if (count != null) {
                            int id = count.intValue();
                            composer.Q(268942311);
                            boolean invalid = composer.f(onItemClick) | composer.d(id);
                            Object rememberedValue = composer.G();
                            if (invalid || rememberedValue == empty) {
                                // The tag 1 tells this handler apart from variant 0's
                                // ItemClickAction, which wraps the same onItemClick.
                                rememberedValue = new ItemClickAction(id, 1, onItemClick);
                                composer.a0(rememberedValue);
                            }
                            i2.a_2 onClick = (i2.a_2) rememberedValue;
                            composer.p(false);
                            clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
                        }
                        composer.p(false);
                        X.p modifier = clickable != null ? clickable : fillMaxWidth;
                        composer.p(false);
                        X.p padded = androidx.compose.foundation.layout.b_2.f(modifier, 16, 10);
                        r.b_2 arrangement = r.k_2.a;
                        // Only a column is built here, with spacing 4 and no inner row, so title,
                        // excerpt and date stack vertically.
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(4), X.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.p materialized = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, v0.j_2.f, columnPolicy);
                        L.d_2.S(composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !j2.i_2.a(composer.G(), compositeKeyHash)) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, v0.j_2.d, materialized);
                        String text = listItem.title;
                        // The text falls back to fancyTitle, then to the empty string, so this
                        // call never receives null.
                        if (text == null) {
                            text = listItem.fancyTitle;
                            if (text == null) {
                                text = "";
                            }
                        }
                        Y0_2 typographyLocal = N2.a;
                        // Text styles in this branch are read through composer.k(N2.a), where
                        // variant 0 reads them through A0_2.g(composer).
                        K_2 textStyle = ((M2) composer.k(typographyLocal)).j;
                        E2_2.b(text, null, 0L, 0L, J0.k_2.g, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 55262);
                        composer.Q(1736858512);
                        String excerpt = listItem.excerpt;
                        // Same rule as variant 0: the excerpt is drawn only when its stripped text
                        // is non-empty.
                        if (HtmlEntities.stripTags(excerpt == null ? "" : excerpt).length() > 0) {
                            String descriptionText = HtmlEntities.stripTags(excerpt != null ? excerpt : "");
                            K_2 descriptionStyle = ((M2) composer.k(typographyLocal)).l;
                            // The excerpt color is field s of the color scheme at full alpha,
                            // while the activity date below uses the same field at 0.7.
                            E2_2.b(descriptionText, null, ((E) composer.k(G_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0,
                                    3120, 55290);
                        }
                        composer.p(false);
                        // bumpedAt takes precedence over createdAt. If both are null,
                        // the activity line is not drawn.
                        String activityAt = listItem.bumpedAt;
                        if (activityAt == null) {
                            activityAt = listItem.createdAt;
                        }
                        composer.Q(1736871822);
                        if (activityAt != null) {
                            // Example: with bumpedAt null and createdAt set, the row shows
                            // createdAt formatted by DateFormatters.formatDate.
                            String activityText = DateFormatters.formatDate(activityAt);
                            K_2 activityStyle = ((M2) composer.k(typographyLocal)).o;
                            E2_2.b(activityText, null, e0.v_2.b(0.7F, ((E) composer.k(G_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, activityStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        A0_2.b(null, 0.0F, e0.v_2.b(0.4F, ((E) composer.k(G_2.a)).B_3), composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The whole Category object, not an id, is given to the click handler, so
                        // a category row is always clickable.
                        Category summaryItem = (Category) items.get(index);
                        composer.Q(-2144928071);
                        composer.Q(-2008852748);
                        // The change check here uses composer.h on the element, so the handler is
                        // rebuilt when the category object itself is reported as changed.
                        boolean invalid = composer.f(onItemClick) | composer.h(summaryItem);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == empty) {
                            // Tag 0 is passed to DeferredInvoker here; the tag branch uses the
                            // same class with tag 2.
                            rememberedValue = new DeferredInvoker(onItemClick, summaryItem, 0);
                            composer.a0(rememberedValue);
                        }
                        i2.a_2 onClick = (i2.a_2) rememberedValue;
                        composer.p(false);
                        // Layout for this variant is delegated to n0.ListComposables.CategoryRow. The clickable modifier
                        // is built on the bare companion, so any sizing is up to that call.
                        n0.ListComposables.CategoryRow(summaryItem, androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7), composer, 0);
                        A0_2.b(null, 0.0F, e0.v_2.b(0.4F, ((E) composer.k(G_2.a)).B_3), composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Topic rows hand the whole topic to ThunkAction, with the clickable
                        // wrapper built on the bare companion.
                        Topic topic = (Topic) items.get(index);
                        composer.Q(422843349);
                        composer.Q(-2064568308);
                        boolean invalid = composer.f(onItemClick) | composer.h(topic);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == empty) {
                            // Tag 0 is the only value that separates this branch's click handler
                            // from the variant 4 one.
                            rememberedValue = new ThunkAction(onItemClick, topic, 0);
                            composer.a0(rememberedValue);
                        }
                        i2.a_2 onClick = (i2.a_2) rememberedValue;
                        composer.p(false);
                        n0.ListComposables.TopicRow(topic, androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7), composer, 0);
                        A0_2.b(null, 0.0F, e0.v_2.b(0.4F, ((E) composer.k(G_2.a)).B_3), composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Topic topic = (Topic) items.get(index);
                        composer.Q(-937659182);
                        composer.Q(-584434866);
                        boolean invalid = composer.f(onItemClick) | composer.h(topic);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == empty) {
                            // Tag 1 is the only thing that sets this apart from variant 3, since
                            // both draw the same TopicRow.
                            rememberedValue = new ThunkAction(onItemClick, topic, 1);
                            composer.a0(rememberedValue);
                        }
                        i2.a_2 onClick = (i2.a_2) rememberedValue;
                        composer.p(false);
                        n0.ListComposables.TopicRow(topic, androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7), composer, 0);
                        A0_2.b(null, 0.0F, e0.v_2.b(0.4F, ((E) composer.k(G_2.a)).B_3), composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Tag sortableItem = (Tag) items.get(index);
                        composer.Q(1376148396);
                        // The full-width fill element is the base for this row's click wrapper, as
                        // fillMaxWidth is for variants 0 and 1.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-648341398);
                        // This branch checks the element with composer.f, where the category and
                        // topic branches use composer.h.
                        boolean invalid = composer.f(onItemClick) | composer.f(sortableItem);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new DeferredInvoker(onItemClick, sortableItem, 2);
                            composer.a0(rememberedValue);
                        }
                        i2.a_2 onClick = (i2.a_2) rememberedValue;
                        composer.p(false);
                        // The click wrapper sits under the 16 and 14 padding, so the whole padded
                        // width reacts to clicks.
                        X.p padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(fillElement, false,
                                null, onClick, 7), 16, 14);
                        X.g_2 centerVertically = X.b_2.n;
                        // The row passes r.k_2.a directly, with no spacing object, and 48 as
                        // flags; its children are centered vertically.
                        P_2 rowPolicy = O_2.a(r.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.p materialized = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, v0.j_2.f, rowPolicy);
                        L.d_2.S(composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !j2.i_2.a(composer.G(), compositeKeyHash)) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, v0.j_2.d, materialized);
                        r.Q_2 rowScope = r.Q_2.a;
                        String title = sortableItem.title;
                        // The title takes precedence over the name, as in the tag route's title.
                        String tagText = "#" + (title == null ? sortableItem.name : title);
                        // Only the tag text receives this modifier from r.Q_2.a, and the count
                        // text after it gets none.
                        X.p weighted = r.Q_2.a(rowScope, companion);
                        Y0_2 typographyLocal = N2.a;
                        E2_2.b(tagText, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M2) composer.k(typographyLocal)).j, composer, 0, 0, 65532);
                        Integer count = sortableItem.count;
                        // Example: a count of 12 prints "12", and a null count prints "0", so the
                        // count is never blank.
                        String countText = String.valueOf(count != null ? count.intValue() : 0);
                        K_2 countStyle = ((M2) composer.k(typographyLocal)).l;
                        Y0_2 colorSchemeLocal = G_2.a;
                        // The count uses field s of the color scheme at 0.7 alpha, the same dimmed
                        // color as the dates in variants 0 and 1.
                        E2_2.b(countText, null, e0.v_2.b(0.7F, ((E) composer.k(colorSchemeLocal)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 0, 0, 65530);
                        // This p(true) follows both texts of the row, which is the single layout
                        // node this branch opens.
                        composer.p(true);
                        A0_2.b(null, 0.0F, e0.v_2.b(0.4F, ((E) composer.k(colorSchemeLocal)).B_3), composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
