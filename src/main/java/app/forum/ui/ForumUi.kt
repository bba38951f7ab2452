/*
 * Holds helpers for the forum's Compose screens: HTML escaping and ordering helpers, WebView setup
 * for login popups, paging of a user's notifications into snapshot state, starting a search, and
 * the composable bodies of the notification row, the notification screen and the search screen.
 * The two paging functions work on the same holders. refreshSearchResults replaces the list from
 * offset 0 and sets nextOffset. loadSearchResults appends from nextOffset and moves it on. Both
 * reset loading in finally, so a failed page doesn't stop later loads. Each composable keeps its
 * objects in slots that are filled only while they hold L.l_2.a, and ends by setting a lambda that
 * calls the same function on composer.r() when that isn't null.
 */
package app.forum.ui

import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cache2.ScaffoldLambda
import app.categories.CategoryScreenContent
import app.notifications.DiscourseNotification
import app.notifications.ListOrKeyboardAction
import app.notifications.NotificationRepository
import app.notifications.PaddedContent
import app.notifications.ScaffoldContent
import app.notifications.refreshIfEmpty
import app.notifications.refreshWhenEnabled
import app.search.SearchRepository
import app.search.SearchRequest
import app.search.UrlFactory
import app.search.searchInto
import app.ui.ListNearEndPredicate
import app.ui.click.SessionViewModel
import app.ui.profile.MultiActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Shared pieces of the forum screens: text and order helpers, popup WebViews, the notification pages. */
object ForumUi {

    /** Escapes text for the topic page's HTML: & < > " and '. */
    @JvmStatic
    fun escapeHtml(text: String): String {
        // Sized to the input length. Escapes only make the text longer, so this is a lower bound
        // and the builder grows as needed: "a<b" (3 chars) becomes "a&lt;b" (6).
        val out = StringBuilder(text.length)
        for (c in text) {
            // Each character is handled on its own, with no check for existing entities, so
            // escaping twice turns "&" into "&amp;amp;".
            when (c) {
                '&' -> out.append("&amp;")
                '<' -> out.append("&lt;")
                '>' -> out.append("&gt;")
                '"' -> out.append("&quot;")
                '\'' -> out.append("&#39;")
                else -> out.append(c)
            }
        }
        return out.toString()
    }

    /**
     * String.compareTo orders by UTF-16 code units and is case-sensitive: "B" (66) sorts before
     * "a" (97).
     */
    @JvmStatic
    fun compareStrings(first: String, second: String): Int = first.compareTo(second)

    /**
     * compareValues puts null before any number: (null, 3) gives a negative result, and (null,
     * null) gives 0.
     */
    @JvmStatic
    fun compareNullable(first: Int?, second: Int?): Int = compareValues(first, second)

    /** A popup window opened by the forum's page (a login provider): scripts, storage and the forum's cookies. */
    @JvmStatic
    fun configureWebView(webView: WebView) {
        // The login page needs its scripts, and DOM storage for whatever they keep there.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // With multiple windows supported, a window.open from the page goes to the
        // WebChromeClient's onCreateWindow and doesn't load in this view. Scripts may open windows
        // without a user gesture.
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.setSupportMultipleWindows(true)
        // Third-party cookies are turned on for this WebView only. CookieManager is one per
        // process, so the cookies it stores are seen by the app's other WebViews too.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
    }

    /**
     * Read-only list of exactly one element.
     */
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = listOf(element)

    /**
     * Loads the first page of [username]'s notifications into [items]; [nextOffset] becomes the
     * offset of the next page, or null when a short page ends the list. A failure keeps the shown
     * list and sets [error].
     */
    @JvmStatic
    suspend fun refreshSearchResults(
        repository: NotificationRepository,
        username: String,
        items: SnapshotStateList<DiscourseNotification>,
        pageSize: Int,
        loading: MutableState<Boolean>,
        nextOffset: MutableState<Int?>,
        error: MutableState<String?>,
    ) {
        // Set before the fetch, so the screen shows a load and drops any earlier error message.
        loading.value = true
        error.value = null
        try {
            // Always offset 0, whatever nextOffset holds. pageSize isn't sent; it only decides
            // whether the page returned was the last one.
            val page = repository.fetchNotifications(username, 0)
            // Cleared only after the fetch has returned, so a failed refresh leaves the old rows
            // on screen.
            items.clear()
            items.addAll(page)
            // With pageSize 30, a page of 30 sets nextOffset to 30. A page of 12 sets null, which
            // ends the list. A full last page leaves an offset, and the next, empty page then ends
            // the list.
            nextOffset.value = if (page.size < pageSize) null else page.size
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops; it isn't shown as an error
            // message.
            throw cancelled
        } catch (failure: Exception) {
            // Some exceptions have no message; toString then gives at least the class name.
            error.value = failure.message ?: failure.toString()
        } finally {
            // Runs on success, failure and cancellation, so loading never stays true after this
            // call.
            loading.value = false
        }
    }

    /** Appends the page at [nextOffset], unless a load is running or the list has ended. */
    @JvmStatic
    suspend fun loadSearchResults(
        repository: NotificationRepository,
        username: String,
        items: SnapshotStateList<DiscourseNotification>,
        pageSize: Int,
        loading: MutableState<Boolean>,
        nextOffset: MutableState<Int?>,
        error: MutableState<String?>,
    ) {
        // nextOffset starts as null on the notification screen, so nothing is appended until a
        // refresh has set an offset. It is null again once a short page ends the list.
        val offset = nextOffset.value ?: return
        // A running refresh or append makes this call do nothing; the near-end trigger can fire
        // again later.
        if (loading.value) return
        loading.value = true
        try {
            // With offset 30 and pageSize 30, a page of 30 moves nextOffset to 60. A page of 5
            // sets it to null.
            val page = repository.fetchNotifications(username, offset)
            // error isn't cleared here as it is in a refresh, so an earlier message stays until
            // the next refresh.
            items.addAll(page)
            nextOffset.value = if (page.size < pageSize) null else offset + page.size
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            // On failure nextOffset is left as it was, so the next call retries the same offset.
            error.value = failure.message ?: failure.toString()
        } finally {
            loading.value = false
        }
    }

    /** Starts a search for the typed text; blank text starts nothing. */
    @JvmStatic
    fun submitSearch(
        query: MutableState<String>,
        loading: MutableState<Boolean>,
        urlFactory: MutableState<UrlFactory>,
        results: MutableState<List<Any>>,
        done: MutableState<Boolean>,
        repository: SearchRepository,
        scope: CoroutineScope,
    ) {
        // The trimmed text is both what is checked and what is searched: "  rust " searches
        // "rust", and spaces alone start nothing.
        val text = query.value.trim()
        if (text.isEmpty()) return
        // Returns at once. Nothing here cancels an earlier launch, so each submit starts its own
        // search in scope.
        scope.launch { searchInto(repository, text, loading, urlFactory, results, done) }
    }

    /** One notification row: who did what, then the topic, badge or message it is about; a read one is grey. */
    @JvmStatic
    fun SearchResultItem(notification: DiscourseNotification, dimmed: Boolean, modifier: ui.Modifier, composer: runtime.Composer, changed: Int) {
        val c = composer as L.p
        c.S(-1417291012)
        // The same Long goes to both Text calls, so the headline and the subtitle are dimmed
        // together.
        val color = if (dimmed) 0xFF888888L shl 32 else 16L
        val who = notification.actingUserName
        // With an acting user name U the headline is "U " followed by typeLabel(); without one it
        // is the label alone.
        val headline = if (who != null) who + " " + notification.typeLabel() else notification.typeLabel()
        val data = notification.data
        // The first non-null of fancyTitle, topicTitle, badgeName and message. When data is null,
        // only fancyTitle can supply it.
        val about = notification.fancyTitle ?: data?.topicTitle ?: data?.badgeName ?: data?.message
        // When about is null, no second lambda is passed, so the row has the headline only.
        H.ListItemKt.ListItem(
            T.ComposableLambdaKt.composableLambda(1872139077, { inner: Any?, _: Any? ->
                H.TextKt.Text(headline, null, color, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 131066)
            }, c),
            modifier,
            if (about == null) null else T.ComposableLambdaKt.composableLambda(-60213900, { inner: Any?, _: Any? ->
                H.TextKt.Text(about, null, color, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, inner, 0, 0, 131066)
            }, c),
            null, null, null, 0.0f, 0.0f, c, 0, 484,
        )
        c.r()?.d = app.notifications.ItemHeaderContent(notification, dimmed, modifier, changed)
    }

    /**
     * 通知: [username]'s notifications, loaded when the screen is shown, on a pull and, page by
     * page, near the end of the list; 全部已读 marks them all read. Opening one marks it read and
     * hands its topic id and post number to [onOpen].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun accountScreen(username: String, onBack: i2.a_2<*>, onOpen: i2.e_2<*, *, *>, viewModel: SessionViewModel, composer: L.p, changed: Int) {
        composer.S(-1932714925)
        val empty = L.l_2.a
        composer.Q(-1932712668)
        // Each slot below is filled once, while it still holds L.l_2.a. After that the same scope,
        // repository, lists and holders come back on every recomposition.
        var scopeSlot = composer.G()
        if (scopeSlot === empty) {
            scopeSlot = L.x_2(L.d_2.z(composer))
            composer.a0(scopeSlot)
        }
        var repositorySlot = B.GeneratedCodeHelpers.nextGroupValue(-1932711018, composer, false)
        if (repositorySlot === empty) {
            repositorySlot = NotificationRepository()
            composer.a0(repositorySlot)
        }
        var itemsSlot = B.GeneratedCodeHelpers.nextGroupValue(-1932709276, composer, false)
        if (itemsSlot === empty) {
            itemsSlot = V.s_2<DiscourseNotification>()
            composer.a0(itemsSlot)
        }
        var readSlot = B.GeneratedCodeHelpers.nextGroupValue(-1932707511, composer, false)
        if (readSlot === empty) {
            // Ids opened in this session go here, so they count as read without changing the
            // DiscourseNotification objects in items.
            readSlot = V.s_2<Int>()
            composer.a0(readSlot)
        }
        var loadingSlot = B.GeneratedCodeHelpers.nextGroupValue(-1932705834, composer, false)
        if (loadingSlot === empty) {
            // Starts true, so the first frame already shows a load before the first page is asked
            // for.
            loadingSlot = L.d_2.L(true, L.W_2.i)
            composer.a0(loadingSlot)
        }
        var offsetSlot = B.GeneratedCodeHelpers.nextGroupValue(-1932704165, composer, false)
        if (offsetSlot === empty) {
            // Starts null, so loadSearchResults returns at once until a first page has set an
            // offset.
            offsetSlot = L.d_2.L(null, L.W_2.i)
            composer.a0(offsetSlot)
        }
        var errorSlot = B.GeneratedCodeHelpers.nextGroupValue(-1932702496, composer, false)
        if (errorSlot === empty) {
            errorSlot = L.d_2.L(null, L.W_2.i)
            composer.a0(errorSlot)
        }
        composer.p(false)
        val scope = (scopeSlot as L.x_2).d
        val repository = repositorySlot as NotificationRepository
        val items = itemsSlot as V.s_2<DiscourseNotification>
        val readIds = readSlot as V.s_2<Int>
        val loading = loadingSlot as L.c0_2<Boolean>
        val nextOffset = offsetSlot as L.c0_2<Int?>
        val error = errorSlot as L.c0_2<String?>
        val listState = s.w_2.a(composer)
        composer.Q(-1932698879)
        var nearEndSlot = composer.G()
        if (nearEndSlot === empty) {
            // Built once over this listState and items, so the derived state keeps following the
            // same list.
            nearEndSlot = L.d_2.E(ListNearEndPredicate(listState, items, 2))
            composer.a0(nearEndSlot)
        }
        // 全部已读 is enabled while a shown notification is unread.
        var unreadSlot = B.GeneratedCodeHelpers.nextGroupValue(-1932696978, composer, false)
        if (unreadSlot === empty) {
            // Unread means read is false and the id isn't in readIds. With ids 1 (read) and 2
            // (unread), and 2 already in readIds, the result is false.
            unreadSlot = L.d_2.E { items.any { !it.read && it.id !in readIds } }
            composer.a0(unreadSlot)
        }
        composer.p(false)
        val nearEnd = nearEndSlot as androidx.compose.runtime.State<Boolean>
        // Both blocks work on the holders remembered above, so the first page and later pages fill
        // one list.
        val firstPage: suspend CoroutineScope.() -> Unit = { refreshIfEmpty(repository, username, items, loading, nextOffset, error) }
        L.d_2.e(composer, firstPage as Function2<Any?, Any?, Any?>, username)
        val nextPage: suspend CoroutineScope.() -> Unit = { refreshWhenEnabled(nearEnd, repository, username, items, loading, nextOffset, error) }
        L.d_2.f(username, nearEnd.value, nextPage as Function2<Any?, Any?, Any?>, composer)
        // Only adapts onOpen to Function2 with an unchecked cast; the topic id and post number are
        // passed on unchanged.
        val handler = object : Function2<Any?, Any?, Any?> {
            override fun invoke(topicId: Any?, postNumber: Any?): Any? = (onOpen as i2.e_2<Any?, Any?, Any?>).invoke(topicId, postNumber)
        }
        H.Y1_2.a(
            null,
            T.f_2.b(-1079420372, ScaffoldContent(onBack, scope, repository, viewModel, unreadSlot as runtime.BooleanStateFlow<*>, readIds, items, error), composer),
            null, null, null, 0, 0L, 0L, null,
            T.f_2.b(
                -1226563113,
                PaddedContent(items, scope, repository, username, loading, nextOffset, error, listState, viewModel, handler, readIds, loading),
                composer
            ),
            composer, 805306416, 509
        )
        composer.r()?.d = feed.LambdaAdapter(username, onBack, onOpen, viewModel, changed, 2)
    }

    /** The search results when there are none: a hint before the first search, "nothing found" after one. */
    @JvmStatic
    fun SearchEmptyState(changed: Int, composer: L.Composer, searched: Boolean?) {
        val c = composer as L.p
        c.S(1626488123)
        // Only true shows the not-found text. Both false and null show the hint.
        val text = if (searched == true) "没有找到相关话题" else "输入关键词搜索话题"
        n0.ListComposables.openNode(r.o_2.e(X.b_2.h, false), androidx.compose.foundation.layout.c_2.b, c)
        H.TextKt.Text(text, null, (c.k(H.G_2.a) as H.E).s, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131066)
        c.p(true)
        // The parameter order here is (changed, composer, searched), unlike the other composables;
        // the lambda keeps it.
        c.r()?.d = { again: Any?, _: Any? -> SearchEmptyState(changed or 1, again as L.Composer, searched) }
    }

    /** The search screen: the query in the bar, the topics found below it; a found topic opens through [onTopic]. */
    @JvmStatic
    fun SearchContainer(onBack: Function0<Any?>, onTopic: Function1<Any?, Any?>, composer: L.Composer, changed: Int) {
        val c = composer as L.p
        c.S(-1525478127)
        // One scope for the whole screen, made on first composition and reused afterwards.
        val scope = (remembered(c) { L.x_2(L.d_2.z(c)) } as L.x_2).d
        c.Q(-1525475903)
        // The query starts as "", and loading and searched start as false, so a new screen shows
        // the hint.
        val query = n0.ListComposables.remember(c, false, "") as L.State<*>
        val loading = n0.ListComposables.remember(c, false, false) as L.State<*>
        val request = remembered(c) { L.d_2.L(SearchRequest(), L.W_2.i) } as L.State<*>
        val results = n0.ListComposables.remember(c, false, emptyList<Any>()) as L.State<*>
        val searched = n0.ListComposables.remember(c, false, false) as L.State<*>
        // Made once with a new SearchRepository, so the repository lives as long as this slot. The
        // action sees the same holders that the list content below reads.
        val search = remembered(c) {
            L.d_2.L(ListOrKeyboardAction(query, loading, request, results, searched, SearchRepository(), scope), L.W_2.i)
        } as L.State<*>
        c.p(false)
        H.Y1_2.a(
            null, T.f_2.b(-1525469311, ScaffoldLambda(search, onBack), c), null, null, null, 0, 0L, 0L, null,
            T.f_2.b(-1525466020, CategoryScreenContent(onTopic, loading, results, searched, 1), c), c, 805306416, 509
        )
        c.r()?.d = MultiActionLambda(changed, 7, onBack, onTopic)
    }

    /** The value remembered at the current slot, made by [initial] the first time. */
    private fun remembered(c: L.p, initial: () -> Any?): Any? {
        // The sentinel L.l_2.a marks an unfilled slot. A stored null is returned as it is, and
        // initial doesn't run again.
        var value = c.G()
        if (value === L.l_2.a) {
            value = initial()
            c.a0(value)
        }
        return value
    }
}
