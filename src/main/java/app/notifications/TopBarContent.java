/*
 * Draws the top app bar's action button: an IconButton showing the shared markAllLambda content,
 * enabled according to titleState, whose click is a remembered PageLoadAction. PageLoadAction gets
 * the same scope, repository, item lists, SessionViewModel and loading state that ScaffoldContent
 * passed in, so the button's coroutine works on the list shown below.
 */
package app.notifications;

import material.MaterialComponentsKt;
import runtime.BooleanStateFlow;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.State;
import snapshots.ItemKeyList;
import kotlin.Unit;
import app.ui.click.SessionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import kotlinx.coroutines.CoroutineScope;

// Top app bar actions: a button that runs PageLoadAction, enabled by the title state.
public final class TopBarContent implements Function3 {
    public final CoroutineScope scope;
    public final NotificationRepository navigator;
    public final SessionViewModel listState;
    public final BooleanStateFlow titleState;
    public final ItemKeyList pages;
    public final ItemKeyList selectedKeys;
    public final State loadingState;

    public TopBarContent(CoroutineScope coroutineScope, NotificationRepository navigationSource, SessionViewModel nodeCount, BooleanStateFlow titleFlag, ItemKeyList selectionKeySet, ItemKeyList selectionStart, State selectionState) {
        this.scope = coroutineScope;
        this.navigator = navigationSource;
        this.listState = nodeCount;
        this.titleState = titleFlag;
        this.pages = selectionKeySet;
        this.selectedKeys = selectionStart;
        this.loadingState = selectionState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Skips only when the masked flags equal 16 and the composer allows skipping; with flags
        // 0, 0 & 17 = 0, so the button is composed.
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read on each composition and passed as the button's enabled argument; true enables the
        // button.
        boolean titleVisible = (Boolean) this.titleState.getValue();
        composer.startReplaceGroup(-1536782939);
        // The click action is remembered until one of its captured instances changes.
        boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.navigator) | composer.changedInstance(this.listState);
        // Only scope, navigator and listState are compared; pages, selectedKeys and loadingState
        // are taken from the composition that built the action and are not checked afterwards.
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerConstants.EMPTY) {
            CoroutineScope coroutineScope = this.scope;
            NotificationRepository navigationSource = this.navigator;
            SessionViewModel scopeSetup = this.listState;
            State selectionState = this.loadingState;
            PageLoadAction loadSetup = new PageLoadAction(coroutineScope, navigationSource, this.pages, this.selectedKeys, scopeSetup, selectionState);
            cached = loadSetup;
            composer.updateRememberedValue(cached);
        }
        Function0 pageLoadAction = (Function0) cached;
        composer.end(false);
        // The button runs pageLoadAction on click, so each click starts a new
        // MarkReadAndCollectIds coroutine through PageLoadAction.
        MaterialComponentsKt.IconButton(pageLoadAction, null, titleVisible, null, null, null, NotificationComposables.markAllLambda, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
