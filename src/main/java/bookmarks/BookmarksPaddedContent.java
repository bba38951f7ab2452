/*
 * Composable content block that receives padding values and renders the bookmark list inside a
 * RefreshContainer. It derives the refreshing flag from the loading state and the list held in
 * padding. It keeps a remembered BookmarksLoadLambda as the refresh action. It passes a
 * ProfileTabsContent lambda, built from the same list and states, as the container's body.
 */
package bookmarks;

import app.composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.PaddingSpec;
import app.modifier.UiModifier;
import app.runtime.ListState;
import app.runtime.MutableValue;
import app.runtime.Sentinels;
import app.runtime.UiComposer;
import app.scroll.ScrollController;
import app.snapshot.StateList;
import app.ui.ProfileTabsContent;

import ui.overscroll.RefreshContainer;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarksPaddedContent implements Function3 {
    public final i2.c_2 itemCallback;
    public final MutableValue footerState;
    public final BookmarkRemoteSource callbacks;
    public final String query;
    public final CoroutineScope scope;
    public final StateList padding;
    public final MutableValue editState;
    public final ScrollController pagerState;
    public final MutableValue inputState;
    public final MutableValue isLoading;
    public final ListState listState;

    public BookmarksPaddedContent(StateList padding, CoroutineScope scope, BookmarkRemoteSource callbacks, String query, MutableValue isLoading, ListState listState, MutableValue inputState, MutableValue editState, ScrollController pagerState, i2.c_2 itemCallback, MutableValue footerState) {
        this.padding = padding;
        this.scope = scope;
        this.callbacks = callbacks;
        this.query = query;
        this.isLoading = isLoading;
        this.listState = listState;
        this.inputState = inputState;
        this.editState = editState;
        this.pagerState = pagerState;
        this.itemCallback = itemCallback;
        this.footerState = footerState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec paddingValues = (PaddingSpec) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        // changedArg carries the caller's change bits for this call; dirty extends them with this
        // block's own check of the padding argument.
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 2 and 4 are both clear, the caller reported nothing about padding, so it is
        // compared here: 4 when it changed, 2 when it did not.
        if((dirty & 6) == 0) {
            dirty |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // Work is skipped only when dirty masked with 19 equals 18 and the composer reports it is
        // skipping. That mask value means padding is unchanged (bit 2) and the caller's bit 16 is
        // set. For example, dirty 18 while skipping returns at once, but dirty 20 does not, since
        // 20 & 19 is 16.
        if(((dirty & 19) == 18 && composer.isSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The refresh indicator is on only while loading with at least one item; with an empty
        // list it stays off even during a load.
        boolean refreshing = ((Boolean)this.isLoading.getValue()).booleanValue() && !this.padding.isEmpty() ? true : false;
        composer.startGroup(944687767);
        boolean scopeChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.callbacks);
        boolean queryChanged = composer.changed(this.query);
        Object onRefresh = composer.rememberedValue();
        // The refresh lambda is rebuilt when the scope, source or query changes, or when the
        // remembered slot is still empty on first use. Changes to the other captured states alone
        // keep the old lambda.
        if((scopeChanged | queryChanged) || onRefresh == Sentinels.EMPTY) {
            onRefresh = new BookmarksLoadLambda(this.scope, this.callbacks, this.query, this.padding, this.isLoading, this.listState, this.inputState, this.editState);
            composer.updateRememberedValue(onRefresh);
        }
        composer.endGroup(false);
        UiModifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues);
        // ProfileTabsContent receives the list, the scroll controller, the item callback and three
        // states, and is wrapped through ComposableLambdas with the composer.
        RefreshContainer.render(refreshing, ((Function0)onRefresh), modifier, null, null, null, ComposableLambdas.create(1395744843, new ProfileTabsContent(this.padding, this.pagerState, this.itemCallback, this.isLoading, this.editState, this.footerState, 1), composer), composer, 0x180000);
        return Unit.INSTANCE;
    }
}
