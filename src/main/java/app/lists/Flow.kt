/*
 * Builds two profile list screens. topicsScreen keeps one TopicListLoader and passes it, with the
 * username and the tap handler, to ProfileSectionLambda. postsScreen keeps a scope, a TopicSource,
 * the item list and loading, ended and error holders in composition slots. It builds a
 * LoadTopicsPage over them, run with username as its key, and gives the same objects to
 * NoticeListContent. Both screens pass onBack to ComposableContentLambda for the bar.
 */
@file:JvmName("FlowKt")

package app.lists

import H.Y1_2
import L.W_2
import L.c0_2
import L.d_2
import L.p
import L.x_2
import T.f_2
import app.ui.ListingResponse
import app.ui.LoadTopicsPage
import app.ui.NoticeListContent
import app.ui.TopicSource
import app.ui.profile.ComposableContentLambda
import app.ui.profile.ProfileSectionLambda
import feed.TopicListLoader

/** 我的帖子: the topics [username] started, page by page; a tapped topic goes to [onTopicClick]. */
fun topicsScreen(username: String, onBack: i2.a_2<*>, onTopicClick: i2.c_2<*, *>, composer: p, changed: Int) {
    composer.S(-1020487466)
    composer.Q(-1020485210)
    var loaderSlot = composer.G()
    if (loaderSlot === L.l_2.a) {
        // The loader doesn't depend on username, so a new username keeps the same loader; only
        // ProfileSectionLambda gets the new name.
        loaderSlot = TopicListLoader()
        composer.a0(loaderSlot)
    }
    composer.p(false)
    Y1_2.a(
        null, f_2.b(1597380458, ComposableContentLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
        f_2.b(-1164913705, ProfileSectionLambda(loaderSlot, username, onTopicClick, 1), composer), composer, 805306416, 509
    )
    composer.r()?.d = { c: Any?, _: Any? -> topicsScreen(username, onBack, onTopicClick, c as p, changed or 1) }
}

/**
 * 近期活动: [username]'s recent topics and replies, loaded when the screen is shown and on a pull;
 * a tapped row's topic id goes to [onTopicClick].
 */
@Suppress("UNCHECKED_CAST")
fun postsScreen(username: String, onBack: i2.a_2<*>, onTopicClick: i2.c_2<*, *>, composer: p, changed: Int) {
    composer.S(1795048541)
    val empty = L.l_2.a
    composer.Q(1795050727)
    var scopeSlot = composer.G()
    if (scopeSlot === empty) {
        scopeSlot = x_2(d_2.z(composer))
        composer.a0(scopeSlot)
    }
    var sourceSlot = B.GeneratedCodeHelpers.nextGroupValue(1795052377, composer, false)
    if (sourceSlot === empty) {
        sourceSlot = TopicSource()
        composer.a0(sourceSlot)
    }
    var itemsSlot = B.GeneratedCodeHelpers.nextGroupValue(1795054119, composer, false)
    if (itemsSlot === empty) {
        itemsSlot = V.s_2<ListingResponse>()
        composer.a0(itemsSlot)
    }
    var loadingSlot = B.GeneratedCodeHelpers.nextGroupValue(1795055884, composer, false)
    if (loadingSlot === empty) {
        // loading starts true, ended false and error null, so the first frame shows a load, not an
        // empty list.
        loadingSlot = d_2.L(true, W_2.i)
        composer.a0(loadingSlot)
    }
    var endedSlot = B.GeneratedCodeHelpers.nextGroupValue(1795057561, composer, false)
    if (endedSlot === empty) {
        endedSlot = d_2.L(false, W_2.i)
        composer.a0(endedSlot)
    }
    var errorSlot = B.GeneratedCodeHelpers.nextGroupValue(1795059230, composer, false)
    if (errorSlot === empty) {
        errorSlot = d_2.L(null, W_2.i)
        composer.a0(errorSlot)
    }
    composer.p(false)
    val source = sourceSlot as TopicSource
    val items = itemsSlot as V.s_2<ListingResponse>
    val loading = loadingSlot as c0_2<Boolean>
    val ended = endedSlot as c0_2<Boolean>
    val error = errorSlot as c0_2<String?>
    val listState = s.w_2.a(composer)
    composer.Q(1795062815)
    var loadSlot = composer.G()
    // The LoadTopicsPage is rebuilt when composer.f(username) is true as well as on first use, so
    // it holds the current username. The holders are reused, so a rebuilt page fills the same
    // list.
    if (composer.f(username) || loadSlot === empty) {
        loadSlot = LoadTopicsPage(source, loading, ended, error, items, username)
        composer.a0(loadSlot)
    }
    composer.p(false)
    // The first page loads when the screen is shown and again when the user changes.
    d_2.e(composer, loadSlot as Function2<Any?, Any?, Any?>, username)
    // NoticeListContent gets the same source, items and holders as LoadTopicsPage. Its own loads
    // update the state that the first-page block also writes.
    Y1_2.a(
        null, f_2.b(-426170377, ComposableContentLambda(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
        f_2.b(
            1373290110,
            NoticeListContent(items, (scopeSlot as x_2).d, source, username, loading, ended, error, listState, onTopicClick, loading),
            composer
        ),
        composer, 805306416, 509
    )
    composer.r()?.d = { c: Any?, _: Any? -> postsScreen(username, onBack, onTopicClick, c as p, changed or 1) }
}
