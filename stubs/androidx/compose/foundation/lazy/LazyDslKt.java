package androidx.compose.foundation.lazy;

import androidx.compose.foundation.EmittedNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation): LazyColumn, LazyRow and LazyVerticalGrid run their builder and compose every item under one node. */
public final class LazyDslKt {
    private static final int LAZY_KEY = 1365593187;

    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Function1 content, L.Composer composer) {
        lazyList("LazyColumn", modifier, state, content, (L.p) composer);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Function1 content, L.Composer composer) {
        lazyList("LazyRow", modifier, state, content, (L.p) composer);
    }

    /** LazyVerticalGrid: its builder declares items as a list's builder does; they are composed in order. */
    public static void LazyVerticalGrid(androidx.compose.ui.Modifier modifier, Object state, Function1 content, L.Composer composer) {
        // Takes no columns argument, unlike Compose's LazyVerticalGrid, so nothing here splits
        // items into cells.
        lazyList("LazyVerticalGrid", modifier, state, content, (L.p) composer);
    }

    /** rememberLazyListState. */
    public static LazyListState rememberLazyListState(L.Composer composer) {
        L.p c = (L.p) composer;
        Object state = c.G();
        // The state is remembered without being saved, unlike Compose's rememberSaveable, which
        // lets the scroll position survive recreation.
        if (state == L.l_2.a) {
            state = new LazyListState();
            c.a0(state);
        }
        return (LazyListState) state;
    }

    static void lazyList(String kind, androidx.compose.ui.Modifier modifier, Object state, Function1 content, L.p composer) {
        composer.S(LAZY_KEY);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        EmittedNode.emit(composer, kind, modifier, () -> scope.compose(composer));
        if (state instanceof LazyListState) {
            ((LazyListState) state).laidOut(scope.size());
        }
        L.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (next, changed) -> {
                lazyList(kind, modifier, state, content, (L.p) next);
                return Unit.INSTANCE;
            };
        }
    }
}
