/*
 * Builds the composable bodies for two list screens, and the kind field set by each constructor
 * selects which one e() runs. Kind 0 takes the scaffold's PaddingValues, remembers a
 * LaunchedTaskAction as the refresh action, and passes it to PullToRefresh.Box with a nested
 * ProfileTabsContent of kind 0 as the box content. Any other kind takes the box scope and shows
 * one of three things: a centered circular indicator, a centered text, or a LazyColumn whose
 * content is a remembered ListOrKeyboardAction. Both paths read the items list and the showLoading
 * and errorMessage states, which kind 0 also hands to its refresh action.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.notifications.ListOrKeyboardAction;
import app.notifications.NotificationRepository;

import app.ui.click.SessionViewModel;

import composition.GeneratedCodeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i2.f_2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import lazy.LazyColumnKt;

import lazylist.LazyListState;

import layout.BoxKt;
import layout.PaddingValues;

import material.ComposableTextKt;
import material.ContentColors;
import material.LoadingIndicators;
import material.LocalContentColor;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import pulltorefresh.PullToRefresh;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;

import snapshots.SnapshotStateList;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierKt;

/**
 * Composable lambdas for list screens. Kind 0 wraps the content in a pull-to-refresh scaffold body
 * that loads through a TopicSource. Kind 1 fills that box for the notices screen. The fields are
 * generic because the two constructors store different types in them.
 */
public final class NoticeListContent implements f_2 {
    /**
     * Selects the branch in e(): 0 runs the padding scaffold body and any other value runs the
     * box-scope list body; each constructor fixes it so that the field layout matches the casts in
     * its branch.
     */
    public final int kind;
    /**
     * Read by both branches to choose between indicator, empty text and list; kind 0 also hands it
     * to LaunchedTaskAction and to the nested list body.
     */
    public final SnapshotStateList items;
    public final LazyListState listState;
    public final CoroutineScope onRefresh;
    public final Object loader;
    public final Object label;
    public final Object source;
    /**
     * Holds a Boolean; both branches cast and unbox it inside an && test, so a null value would
     * throw NullPointerException there.
     */
    public final MutableState showLoading;
    /**
     * Holds a nullable String: null selects the fixed empty-list text, and any other value is
     * appended to the failure prefix.
     */
    public final MutableState errorMessage;
    public final Object data;
    public final MutableState pageState;

    /**
     * Notice-list constructor, kind 1. loader holds the NotificationRepository, label holds the
     * SessionViewModel, and source holds the Function2. The default branch casts them back to these
     * types.
     */
    public NoticeListContent(SnapshotStateList items, LazyListState listState, CoroutineScope onRefresh, NotificationRepository notificationRepository, SessionViewModel sessionViewModel, Function2 source, MutableState showLoading, MutableState errorMessage, SnapshotStateList data, MutableState pageState) {
        this.kind = 1;
        this.items = items;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.loader = notificationRepository;
        this.label = sessionViewModel;
        this.source = source;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.data = data;
        this.pageState = pageState;
    }

    /**
     * Scaffold constructor, kind 0. loader holds the TopicSource, label holds a String, data
     * holds the item-click Function1, and source holds a MutableState. This layout differs from
     * the kind 1 constructor, so fields must not be reused across kinds.
     */
    public NoticeListContent(SnapshotStateList items, CoroutineScope onRefresh, TopicSource loader, String label, MutableState showLoading, MutableState errorMessage, MutableState pageState, LazyListState listState, Function1 data, MutableState source) {
        this.kind = 0;
        this.items = items;
        this.onRefresh = onRefresh;
        this.loader = loader;
        this.label = label;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.pageState = pageState;
        this.listState = listState;
        this.data = data;
        this.source = source;
    }

    /**
     * Casts its three arguments per branch, so receiver must be PaddingValues for kind 0 and the
     * box scope otherwise, or the cast throws ClassCastException; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits in changed & 6 are clear, the padding bits come from
                    // composer.f(padding): 4 when it returns true, 2 when it returns false.
                    // Example: changed = 16 with f false gives 18, and 18 & 0x13 = 18, so
                    // composer.L() runs instead of the body if composer.x() is also true. With f
                    // true, 20 & 0x13 = 16 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The pull indicator is active only when items already exist. With an
                        // empty list the nested body draws its own centered indicator instead.
                        // Example: loading true with 0 items gives false; loading true with 3
                        // items gives true.
                        boolean isRefreshing = (Boolean) showLoading.getValue() && !this.items.isEmpty();
                        composer.Q(-1357788812);
                        CoroutineScope onRefresh = this.onRefresh;
                        // Uses | rather than || so each call runs every time, whatever the earlier
                        // ones return; only onRefresh, loader and label take part in this test.
                        boolean changedRefresh = composer.h(onRefresh) | composer.h((TopicSource) this.loader);
                        String label = (String) this.label;
                        boolean changedAny = changedRefresh | composer.f(label);
                        Object remembered = composer.G();
                        // A new LaunchedTaskAction is built when the value read back is the EMPTY
                        // marker or when any of the three tests is true. Otherwise the stored
                        // action is reused with the items, state objects and final 0 it was first
                        // built with.
                        if (changedAny || remembered == ComposerConstants.EMPTY) {
                            SnapshotStateList items = this.items;
                            MutableState showLoading = this.showLoading;
                            TopicSource loader = (TopicSource) this.loader;
                            MutableState errorMessage = this.errorMessage;
                            MutableState pageState = this.pageState;
                            remembered = new LaunchedTaskAction(onRefresh, loader, label, items, showLoading, errorMessage, pageState, 0);
                            composer.a0(remembered);
                        }
                        Function0 refreshAction = (Function0) remembered;
                        composer.p(false);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                        MutableState pageState = this.pageState;
                        MutableState source = (MutableState) this.source;
                        SnapshotStateList items = this.items;
                        LazyListState listState = this.listState;
                        Function1 onItemClick = (Function1) data;
                        MutableState showLoading = this.showLoading;
                        // The nested ProfileTabsContent takes its arguments by position.
                        // this.pageState lands in its errorMessage slot, so its empty-state text
                        // reads this.pageState's value. this.source lands in its pageState slot,
                        // and data becomes the item-click function it keeps in onRefresh.
                        PullToRefresh.Box(isRefreshing, refreshAction, modifier, null, null, null, ComposableLambdas.rememberComposableLambda(775845069, new ProfileTabsContent(items, listState, onItemClick, showLoading, pageState, source, 0), composer),
                                composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example of the skip test: changed = 16 gives 16 & 0x11 = 16, so composer.L()
                    // runs if composer.x() is true; changed = 17 gives 17, and the body runs.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SnapshotStateList items = this.items;
                        boolean isEmpty = items.isEmpty();
                        Alignment center = Alignments.CENTER;
                        // Three states are tested in order. An empty list while loading shows only
                        // the indicator, and an empty list when not loading shows the text. Any
                        // non-empty list shows the LazyColumn even while loading.
                        if (isEmpty && (Boolean) showLoading.getValue()) {
                            composer.Q(-1536755364);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            MeasurePolicy measurePolicy = BoxKt.e(center, false);
                            // The node steps from here through the SET_MODIFIER update, then
                            // p(true) and p(false), follow the same order in every node branch of
                            // both files, and each is paired with the Q call that opens it.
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
                            // The composite key hash is written only when composer.O is true or
                            // when the value composer.G() returns differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                GeneratedCodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.S(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                            LoadingIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (items.isEmpty()) {
                            composer.Q(-1536750966);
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
                            String value = (String) errorMessage.getValue();
                            // Example: an errorMessage of "timeout" yields the failure prefix
                            // followed by "timeout"; null yields the fixed empty-notices text.
                            String message = value != null ? "加载失败：".concat(value) : "暂无通知";
                            // The text colour is the secondaryText of the ContentColors that
                            // composer.k returns for LocalContentColor.current.
                            long textColor = ((ContentColors) composer.k(LocalContentColor.current)).secondaryText;
                            ComposableTextKt.Text(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-394369926);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            composer.Q(-1536740249);
                            CoroutineScope onRefresh = this.onRefresh;
                            // Only onRefresh, the repository, the session and the callback decide
                            // a rebuild. items, data and pageState are captured when the action is
                            // built and stay in it until one of those four changes.
                            boolean changedAny = composer.h(onRefresh) | composer.h((NotificationRepository) this.loader) | composer.h((SessionViewModel) this.label) | composer.f((Function2) this.source);
                            Object remembered = composer.G();
                            if (changedAny || remembered == ComposerConstants.EMPTY) {
                                NotificationRepository repository = (NotificationRepository) this.loader;
                                SessionViewModel session = (SessionViewModel) this.label;
                                SnapshotStateList list = this.items;
                                SnapshotStateList notices = (SnapshotStateList) data;
                                Function2 callback = (Function2) this.source;
                                MutableState pageState = this.pageState;
                                // items and data are both cast to snapshots.ItemKeyList, so they
                                // must be instances of it or the cast throws ClassCastException.
                                remembered = new ListOrKeyboardAction((snapshots.ItemKeyList) list, (snapshots.ItemKeyList) notices, onRefresh, repository, session, callback, pageState);
                                composer.a0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.p(false);
                            // The LazyColumn uses the caller's listState instead of one created
                            // here, so any other holder of that object sees the same list state.
                            LazyColumnKt.LazyColumn(6, 252, composer, null, fillMaxSize, content, null, null, null, this.listState, false);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
