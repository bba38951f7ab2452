/*
 * Zero-argument callback that does one of two jobs, chosen by kind, which is fixed by the
 * constructor that built it. Kind 0 launches a bookmark load coroutine; kind 1 clears an edit
 * state and submits a search. The two constructors store different objects in the same fields, so
 * invoke casts each field back to the type its kind put there, and those casts depend on that
 * pairing.
 */
package bookmarks;

import kotlin.Unit;
import app.coroutines.CoroutineHelpers;
import app.forum.ui.ForumUi;
import kotlin.jvm.functions.Function0;
import app.runtime.ListState;
import app.runtime.MutableValue;
import app.search.SearchRepository;
import app.snapshot.StateList;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarksLoadLambda implements Function0 {
    // 0: launches BookmarksLoader, 1: clears editState and calls ForumUi.submitSearch.
    public final int kind;
    public final MutableValue editState;
    public final CoroutineScope scope;
    public final MutableValue textState;
    public final Object queryState;
    public final MutableValue statusState;
    public final Object inputState;
    public final Object searchState;
    public final MutableValue pagerState;

    /**
     * Search variant: queryState holds the SearchRepository, while inputState and searchState hold
     * state values that are passed on to ForumUi.submitSearch.
     */
    public BookmarksLoadLambda(MutableValue editState, MutableValue textState, MutableValue statusState, MutableValue inputState, MutableValue searchState, MutableValue pagerState, SearchRepository searchRepository, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.editState = editState;
        this.scope = coroutineScope;
        this.textState = textState;
        this.queryState = searchRepository;
        this.statusState = statusState;
        this.inputState = inputState;
        this.searchState = searchState;
        this.pagerState = pagerState;
    }

    /**
     * Load variant: queryState holds the remote source, inputState the query string, searchState
     * the item list and pagerState the list state.
     */
    public BookmarksLoadLambda(CoroutineScope scope, BookmarkRemoteSource bookmarkRemoteSource, String query, StateList items, MutableValue state, ListState listState, MutableValue state2, MutableValue state3) {
        this.kind = 0;
        this.scope = scope;
        this.queryState = bookmarkRemoteSource;
        this.inputState = query;
        this.searchState = items;
        this.editState = state;
        this.pagerState = listState;
        this.textState = state2;
        this.statusState = state3;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0:
                // The coroutine is launched in the stored scope with a null context argument.
                // BookmarksLoader receives the source, three state values, the list state, the
                // items, a null and the query.
                CoroutineHelpers.launch(this.scope, null, new BookmarksLoader((BookmarkRemoteSource)this.queryState, this.editState, this.textState, this.statusState, (ListState)this.pagerState, (StateList)this.searchState, null, (String)this.inputState), 3);
                return Unit.INSTANCE;
            default:
                // editState is set to false before the search is submitted, so it is already
                // cleared if submitSearch throws.
                this.editState.setValue(Boolean.FALSE);
                ForumUi.submitSearch(this.textState, this.statusState, (MutableValue)this.inputState, (MutableValue)this.searchState, this.pagerState, (SearchRepository)this.queryState, this.scope);
                return Unit.INSTANCE;
        }
    }
}
