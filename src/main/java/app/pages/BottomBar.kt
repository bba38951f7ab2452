/*
 * Defines two profile screens. userScreen forwards its arguments unchanged to
 * app.ui3.BottomBar.BadgesScreen. userTopicsScreen runs a paged bookmark list. It keeps a scope, a
 * BookmarkRemoteSource, the list, loading and can-load-more flags, an error and a page counter in
 * composition slots, and derives a near-end state from the list state. These go to loadIfEmpty for
 * the first page and to loadIfCondition for later ones. BookmarksPaddedContent gets the same
 * objects to draw the list, so every loader and the list share one set of state.
 */
@file:JvmName("BottomBar")

package app.pages

import H.Y1_2
import L.W_2
import L.c0_2
import L.d_2
import L.g0_2
import L.p
import L.x_2
import T.f_2
import app.ui.ListNearEndPredicate
import app.ui.profile.ComposableContentLambda
import bookmarks.Bookmark
import bookmarks.BookmarkRemoteSource
import bookmarks.BookmarksPaddedContent
import bookmarks.loadIfCondition
import bookmarks.loadIfEmpty
import kotlinx.coroutines.CoroutineScope

/** 我的徽章: [username]'s badges. */
fun userScreen(username: String?, onBack: i2.a_2<*>, composer: p, changed: Int) =
    app.ui3.BottomBar.BadgesScreen(username, onBack, composer, changed)

/**
 * 我的收藏: [username]'s bookmarks, loaded when the screen is shown, on a pull and, page by page,
 * near the end of the list; a tapped bookmark's topic id goes to [onTopicClick].
 */
@Suppress("UNCHECKED_CAST")
fun userTopicsScreen(username: String, onBack: i2.a_2<*>, onTopicClick: i2.c_2<*, *>, composer: p, changed: Int) {
    composer.S(-1402817553)
    val empty = L.l_2.a
    composer.Q(-1402815300)
    var scopeSlot = composer.G()
    // Each slot is filled once, while it holds L.l_2.a. Recomposition then reuses the same source,
    // list and holders, and a load in progress isn't lost.
    if (scopeSlot === empty) {
        scopeSlot = x_2(d_2.z(composer))
        composer.a0(scopeSlot)
    }
    var sourceSlot = B.GeneratedCodeHelpers.nextGroupValue(-1402813650, composer, false)
    if (sourceSlot === empty) {
        sourceSlot = BookmarkRemoteSource()
        composer.a0(sourceSlot)
    }
    var itemsSlot = B.GeneratedCodeHelpers.nextGroupValue(-1402811908, composer, false)
    if (itemsSlot === empty) {
        itemsSlot = V.s_2<Bookmark>()
        composer.a0(itemsSlot)
    }
    var loadingSlot = B.GeneratedCodeHelpers.nextGroupValue(-1402810143, composer, false)
    if (loadingSlot === empty) {
        // Both flags start true, so the first frame shows a load and the first near-end check may
        // ask for more.
        loadingSlot = d_2.L(true, W_2.i)
        composer.a0(loadingSlot)
    }
    var moreSlot = B.GeneratedCodeHelpers.nextGroupValue(-1402808466, composer, false)
    if (moreSlot === empty) {
        moreSlot = d_2.L(true, W_2.i)
        composer.a0(moreSlot)
    }
    var errorSlot = B.GeneratedCodeHelpers.nextGroupValue(-1402806797, composer, false)
    if (errorSlot === empty) {
        errorSlot = d_2.L(null, W_2.i)
        composer.a0(errorSlot)
    }
    var pageSlot = B.GeneratedCodeHelpers.nextGroupValue(-1402805128, composer, false)
    if (pageSlot === empty) {
        // The page counter starts at 0 and is shared by loadIfEmpty, loadIfCondition and the list
        // content.
        pageSlot = d_2.K(0)
        composer.a0(pageSlot)
    }
    composer.p(false)
    val source = sourceSlot as BookmarkRemoteSource
    val items = itemsSlot as V.s_2<Bookmark>
    val loading = loadingSlot as c0_2<Boolean>
    val canLoadMore = moreSlot as c0_2<Boolean>
    val error = errorSlot as c0_2<String?>
    val page = pageSlot as g0_2
    val listState = s.w_2.a(composer)
    composer.Q(-1402801511)
    var nearEndSlot = composer.G()
    if (nearEndSlot === empty) {
        // Built once over this listState and items, so it keeps following the same list across
        // recompositions.
        nearEndSlot = d_2.E(ListNearEndPredicate(listState, items, 2))
        composer.a0(nearEndSlot)
    }
    composer.p(false)
    val nearEnd = nearEndSlot as L.X0_2<*>
    // The first page loads when the screen is shown with an empty list; the next one each time the
    // list comes near its end.
    val firstPage: suspend CoroutineScope.() -> Unit = {
        loadIfEmpty(source, loading, canLoadMore, error, page, items, username)
    }
    d_2.e(composer, firstPage as Function2<Any?, Any?, Any?>, username)
    val nextPage: suspend CoroutineScope.() -> Unit = {
        loadIfCondition(nearEnd, source, username, items, loading, canLoadMore, error, page)
    }
    // nearEnd.value is read here in composition and passed with username next to the block.
    d_2.f(username, nearEnd.value, nextPage as Function2<Any?, Any?, Any?>, composer)
    Y1_2.a(
        null, f_2.b(2011437931, ComposableContentLambda(onBack, 7), composer), null, null, null, 0, 0L, 0L, null,
        f_2.b(
            -1858372326,
            BookmarksPaddedContent(
                items, (scopeSlot as x_2).d, source, username, loading, page as app.runtime.ListState, canLoadMore, error,
                listState, onTopicClick, loading
            ),
            composer
        ),
        composer, 805306416, 509
    )
    composer.r()?.d = { c: Any?, _: Any? -> userTopicsScreen(username, onBack, onTopicClick, c as p, changed or 1) }
}
