/*
 * Builds three composable bodies, and the kind field selects which one e() runs. Kinds 0 and 1 are
 * pull-to-refresh box bodies for two content lists. Each shows a centered circular indicator while
 * its empty list loads, a centered text when the list stays empty, and otherwise a LazyColumn
 * whose content is a remembered LazyListBuilder. Any other kind draws five DetailRow entries with
 * a divider between each pair; each row has its own click action, and the first also has an unread
 * count. The vectors for four of those icons are built on first use and kept in static fields.
 * NoticeListContent creates kind 0 as its refresh box content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import components.ComponentsKt;

import composition.GeneratedCodeHelpers;

import flow.FlowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i2.f_2;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import lazy.LazyColumnKt;

import lazylist.LazyItemScope;
import lazylist.LazyListState;

import layout.BoxKt;

import material.ComposableTextKt;
import material.ContentColors;
import material.LoadingIndicators;
import material.LocalContentColor;
import material.MaterialComponentsKt;

import measure.MeasurePolicy;

import navigation.BottomBar;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;
import runtime.Updater;

import snapshots.SnapshotStateList;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ProfileTabsContent implements f_2 {
    /**
     * 0 and 1 select the two list bodies, which differ only in group keys, empty text and the last
     * LazyListBuilder argument; 2 or any other value selects the detail rows.
     */
    public final int kind;
    /**
     * Typed Object or Function because the first constructor stores a list, list state, a click
     * function and states here, while the second stores Function0 row actions. Each branch casts
     * them back to the types its constructor stored.
     */
    public final Object items;
    public final Object listState;
    public final Function onRefresh;
    /**
     * Holds the Boolean loading flag for kinds 0 and 1 and the unread count for kind 2. The
     * default branch reads it as a Number and takes intValue(), so a null or non-numeric value
     * fails there.
     */
    public final MutableState showLoading;
    public final Object errorMessage;
    public final Object pageState;

    /**
     * Used for kinds 0 and 1. loadMore is kept in onRefresh and becomes the item-click function of
     * the LazyListBuilder. errorMessage must hold a nullable String, and pageState is cast to
     * L.c0_2 when the list is built. A kind other than 0 or 1 falls to the default branch, which
     * reads these fields as row actions.
     */
    public ProfileTabsContent(SnapshotStateList contentItems, LazyListState listState, Function1 loadMore, MutableState showLoading, MutableState errorMessage, MutableState pageState, int kind) {
        this.kind = kind;
        this.items = contentItems;
        this.listState = listState;
        this.onRefresh = loadMore;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.pageState = pageState;
    }

    /**
     * Sets kind 2 and places each action where the default branch reads it. notifications goes in
     * items, posts in listState, favorites in onRefresh, recent in errorMessage and history in
     * pageState. The unread count goes in showLoading.
     */
    public ProfileTabsContent(Function0 notificationsAction, Function0 postsAction, Function0 favoritesAction, Function0 recentAction, Function0 historyAction, MutableState unreadCount) {
        kind = 2;
        items = notificationsAction;
        listState = postsAction;
        onRefresh = favoritesAction;
        errorMessage = recentAction;
        pageState = historyAction;
        showLoading = unreadCount;
    }

    /**
     * Copies every field into a local once and then dispatches on kind. receiver must be the box
     * scope for kinds 0 and 1 and a LazyItemScope otherwise, or its cast throws
     * ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object pageState = this.pageState;
        Object errorMessage = this.errorMessage;
        Function onRefresh = this.onRefresh;
        Object listState = this.listState;
        Object items = this.items;
        State showLoading = this.showLoading;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Same skip test as the notices body: changed = 16 gives 16 & 0x11 = 16 and
                    // may lead to composer.L(), while changed = 17 gives 17 and always runs the
                    // body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SnapshotStateList list = (SnapshotStateList) items;
                        boolean isEmpty = list.isEmpty();
                        Alignment center = Alignments.CENTER;
                        // The indicator appears only while the list is empty and loading. When
                        // NoticeListContent is the caller, a non-empty list that is still loading
                        // shows the list, and the enclosing box's pull indicator is active
                        // instead.
                        if (isEmpty && (Boolean) showLoading.getValue()) {
                            composer.Q(-1901778653);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            MeasurePolicy measurePolicy = BoxKt.e(center, false);
                            int keyHash = composer.P;
                            CompositionContext locals = composer.m();
                            // Full-size Box with a centered measure policy, built by the same node
                            // sequence as the notices body; keep the Q, U, p(true) and p(false)
                            // calls together with it.
                            Modifier modifier = ModifierKt.materialize(composer, fillMaxSize);
                            ComposeUiNode.c.getClass();
                            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                            Updater.S(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                GeneratedCodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                            LoadingIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.Q(-1901774255);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            MeasurePolicy measurePolicy = BoxKt.e(center, false);
                            int keyHash = composer.P;
                            CompositionContext locals = composer.m();
                            Modifier modifier = ModifierKt.materialize(composer, fillMaxSize);
                            ComposeUiNode.c.getClass();
                            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                            Updater.S(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                GeneratedCodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                            // errorMessage holds the value NoticeListContent passed in that slot,
                            // its pageState state, when it is the caller; the value must be a
                            // String or null for this cast.
                            String value = (String) ((MutableState) errorMessage).getValue();
                            // Example: a null value gives this list's fixed empty text, while
                            // "503" gives the failure prefix followed by "503".
                            String message = value != null ? "加载失败：".concat(value) : "暂无活动";
                            ComposableTextKt.Text(message, null, ((ContentColors) composer.k(LocalContentColor.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(1174867663);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            composer.Q(-1901761678);
                            // onRefresh is cast to Function1 here because the first constructor
                            // stored loadMore in it.
                            Function1 onItemClick = (Function1) onRefresh;
                            boolean changedClick = composer.f(onItemClick);
                            Object remembered = composer.G();
                            // The builder is rebuilt only when composer.f(onItemClick) returns
                            // true or the value read back is the EMPTY marker. A new list or
                            // pageState object with the same click function keeps the builder made
                            // earlier.
                            if (changedClick || remembered == emptyMarker) {
                                // The final 0 tells this builder apart from the kind 1 one, which
                                // passes 1 with otherwise identical arguments.
                                remembered = new LazyListBuilder((V.s_2) list, onItemClick, (L.c0_2) pageState, 0);
                                composer.a0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.p(false);
                            // listState is cast back to LazyListState, so the first constructor's
                            // LazyListState argument is the one the LazyColumn uses.
                            LazyColumnKt.LazyColumn(6, 252, composer, null, fillMaxSize, content, null, null, null, (LazyListState) listState, false);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Line-for-line copy of kind 0 apart from the group keys, the empty text and the 1
            // given to LazyListBuilder, so keep the two branches in step when changing either.
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SnapshotStateList list = (SnapshotStateList) items;
                        boolean isEmpty = list.isEmpty();
                        Alignment center = Alignments.CENTER;
                        // As in kind 0, the loading check comes first; an empty list that is not
                        // loading drops to the text branch.
                        if (isEmpty && (Boolean) showLoading.getValue()) {
                            composer.Q(-225927738);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            MeasurePolicy measurePolicy = BoxKt.e(center, false);
                            int keyHash = composer.P;
                            CompositionContext locals = composer.m();
                            Modifier modifier = ModifierKt.materialize(composer, fillMaxSize);
                            ComposeUiNode.c.getClass();
                            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                            Updater.S(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                GeneratedCodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                            LoadingIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.Q(-225923340);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            MeasurePolicy measurePolicy = BoxKt.e(center, false);
                            int keyHash = composer.P;
                            CompositionContext locals = composer.m();
                            Modifier modifier = ModifierKt.materialize(composer, fillMaxSize);
                            ComposeUiNode.c.getClass();
                            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                            Updater.S(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                GeneratedCodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                            String value = (String) ((MutableState) errorMessage).getValue();
                            // Example: null gives the favorites list's fixed empty text; any
                            // message gives the failure prefix followed by that message.
                            String message = value != null ? "加载失败：".concat(value) : "暂无收藏";
                            ComposableTextKt.Text(message, null, ((ContentColors) composer.k(LocalContentColor.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(1586607786);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            composer.Q(-225911753);
                            // The same field that kind 2 reads as the favorites action is the
                            // click function here, so its type depends on which constructor ran.
                            Function1 onItemClick = (Function1) onRefresh;
                            boolean changedClick = composer.f(onItemClick);
                            Object remembered = composer.G();
                            if (changedClick || remembered == emptyMarker) {
                                // Rebuild depends only on the click function, as in kind 0; the
                                // list and pageState in an existing builder are the ones it was
                                // created with.
                                remembered = new LazyListBuilder((V.s_2) list, onItemClick, (L.c0_2) pageState, 1);
                                composer.a0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.p(false);
                            LazyColumnKt.LazyColumn(6, 252, composer, null, fillMaxSize, content, null, null, null, (LazyListState) listState, false);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the LazyItemScope of an item block, so this body draws its
                    // rows inside a LazyColumn owned by the caller.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This icon comes from app.ui3.BottomBar.notificationsIcon(), unlike the
                        // other four, which are cached in static fields here. The
                        // navigation.BottomBar used for the book icon is a different class.
                        k0.e_2 notificationsIcon = app.ui3.BottomBar.notificationsIcon();
                        // Example: a state holding 3 gives unread = 3, which goes to the
                        // notifications row as its count; the other four rows pass 0.
                        int unread = ((Number) showLoading.getValue()).intValue();
                        // items holds the notifications action in kind 2 and is cast to Function0;
                        // composer is cast to L.p for every DetailRow call.
                        app.ui.profile.ComponentsKt.DetailRow(notificationsIcon, "通知", (Function0) items, unread, (L.p) composer, 48, 0);
                        // One divider follows each of the first four rows, so the last row has
                        // none after it.
                        MaterialComponentsKt.Divider(null, 0.0F, 0L, composer, 0, 7);
                        // Icons are built once and cached.
                        ImageVector descriptionIcon = ComponentsKt.descriptionIcon;
                        if (descriptionIcon == null) {
                            // Runs only while the cache is null; the built vector is stored back
                            // into the same static field, so later compositions skip this block.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.DEFAULT);
                            PathBuilder path = new PathBuilder(2);
                            path.i(14.0F, 2.0F);
                            path.g(6.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(4.0F, 20.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.g(18.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 8.0F);
                            path.h(-6.0F, -6.0F);
                            path.b();
                            path.i(16.0F, 18.0F);
                            path.g(8.0F, 18.0F);
                            path.n(-2.0F);
                            path.f(8.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(16.0F, 14.0F);
                            path.g(8.0F, 14.0F);
                            path.n(-2.0F);
                            path.f(8.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.g(13.0F, 3.5F);
                            path.g(18.5F, 9.0F);
                            path.g(13.0F, 9.0F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.d, 0, fill);
                            descriptionIcon = builder.build();
                            ComponentsKt.descriptionIcon = descriptionIcon;
                        }
                        // The last argument, 8, differs from the notifications row's 0. The
                        // DetailRow call appears to treat these rows' count as defaulted, while the
                        // notifications row passes its count explicitly.
                        app.ui.profile.ComponentsKt.DetailRow(descriptionIcon, "我的帖子", (Function0) listState, 0, (L.p) composer, 48, 8);
                        MaterialComponentsKt.Divider(null, 0.0F, 0L, composer, 0, 7);
                        // Bookmark vector for the favorites row, cached in its own static field on
                        // ComponentsKt and built the same way as the description icon.
                        ImageVector bookmarkIcon = ComponentsKt.bookmarkIcon;
                        if (bookmarkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.DEFAULT);
                            PathBuilder path = new PathBuilder(2);
                            path.i(17.0F, 3.0F);
                            path.e(7.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(5.0F, 21.0F);
                            path.h(7.0F, -3.0F);
                            path.h(7.0F, 3.0F);
                            path.m(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.d, 0, fill);
                            bookmarkIcon = builder.build();
                            ComponentsKt.bookmarkIcon = bookmarkIcon;
                        }
                        // onRefresh holds the favorites action in kind 2; the first constructor
                        // stores a Function1 in this field instead.
                        app.ui.profile.ComponentsKt.DetailRow(bookmarkIcon, "我的收藏", (Function0) onRefresh, 0, (L.p) composer, 48, 8);
                        MaterialComponentsKt.Divider(null, 0.0F, 0L, composer, 0, 7);
                        // History vector for the recent-activity row, cached in a static field on
                        // FlowKt rather than ComponentsKt.
                        ImageVector historyIcon = FlowKt.historyIcon;
                        if (historyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.DEFAULT);
                            PathBuilder path = new PathBuilder(2);
                            path.i(13.0F, 3.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.g(1.0F, 12.0F);
                            path.h(3.89F, 3.89F);
                            path.h(0.07F, 0.14F);
                            path.g(9.0F, 12.0F);
                            path.g(6.0F, 12.0F);
                            path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.k(7.0F, 3.13F, 7.0F, 7.0F);
                            path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.h(-1.42F, 1.42F);
                            path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.b();
                            path.i(12.0F, 8.0F);
                            path.n(5.0F);
                            path.h(4.28F, 2.54F);
                            path.h(0.72F, -1.21F);
                            path.h(-3.5F, -2.08F);
                            path.g(13.5F, 8.0F);
                            path.g(12.0F, 8.0F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.d, 0, fill);
                            historyIcon = builder.build();
                            // Stored back so the next pass through this row reuses the built
                            // vector.
                            FlowKt.historyIcon = historyIcon;
                        }
                        // errorMessage holds the recent-activity action in kind 2 and is cast to
                        // Function0 here.
                        app.ui.profile.ComponentsKt.DetailRow(historyIcon, "近期活动", (Function0) errorMessage, 0, (L.p) composer, 48, 8);
                        MaterialComponentsKt.Divider(null, 0.0F, 0L, composer, 0, 7);
                        // Book vector for the history row, cached on navigation.BottomBar, not on
                        // the app.ui3.BottomBar that supplies the notifications icon.
                        ImageVector bookIcon = BottomBar.bookIcon;
                        if (bookIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Book", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.DEFAULT);
                            PathBuilder path = new PathBuilder(2);
                            path.i(18.0F, 2.0F);
                            path.e(6.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(16.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(6.0F, 4.0F);
                            path.f(5.0F);
                            path.n(8.0F);
                            path.h(-2.5F, -1.5F);
                            path.g(6.0F, 12.0F);
                            path.m(4.0F);
                            path.b();
                            ImageVectorBuilder.addPath(builder, path.d, 0, fill);
                            bookIcon = builder.build();
                            BottomBar.bookIcon = bookIcon;
                        }
                        // pageState holds the history action in kind 2; this is the last row, with
                        // no divider after it.
                        app.ui.profile.ComponentsKt.DetailRow(bookIcon, "浏览历史", (Function0) pageState, 0, (L.p) composer, 48, 8);
                    }
                    return unit;
                }
        }
    }
}
