package app.forum.ui

import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.notifications.DiscourseNotification
import app.notifications.NotificationRepository
import app.search.SearchRepository
import app.search.UrlFactory
import app.search.searchInto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Shared pieces of the forum screens: text and order helpers, popup WebViews, the notification pages. */
object ForumUi {

    /** Escapes text for the topic page's HTML: & < > " and '. */
    @JvmStatic
    fun escapeHtml(text: String): String {
        val out = StringBuilder(text.length)
        for (c in text) {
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

    @JvmStatic
    fun compareStrings(first: String, second: String): Int = first.compareTo(second)

    @JvmStatic
    fun compareNullable(first: Int?, second: Int?): Int = compareValues(first, second)

    /** A popup window opened by the forum's page (a login provider): scripts, storage and the forum's cookies. */
    @JvmStatic
    fun configureWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.setSupportMultipleWindows(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
    }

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
        loading.value = true
        error.value = null
        try {
            val page = repository.fetchNotifications(username, 0)
            items.clear()
            items.addAll(page)
            nextOffset.value = if (page.size < pageSize) null else page.size
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            error.value = failure.message ?: failure.toString()
        } finally {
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
        val offset = nextOffset.value ?: return
        if (loading.value) return
        loading.value = true
        try {
            val page = repository.fetchNotifications(username, offset)
            items.addAll(page)
            nextOffset.value = if (page.size < pageSize) null else offset + page.size
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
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
        val text = query.value.trim()
        if (text.isEmpty()) return
        scope.launch { searchInto(repository, text, loading, urlFactory, results, done) }
    }

    /** One notification row: who did what, then the topic, badge or message it is about; a read one is grey. */
    @JvmStatic
    fun SearchResultItem(notification: DiscourseNotification, dimmed: Boolean, modifier: ui.Modifier, composer: runtime.Composer, changed: Int) {
        val c = composer as L.p
        c.S(-1417291012)
        val color = if (dimmed) 0xFF888888L shl 32 else 16L
        val who = notification.actingUserName
        val headline = if (who != null) who + " " + notification.typeLabel() else notification.typeLabel()
        val data = notification.data
        val about = notification.fancyTitle ?: data?.topicTitle ?: data?.badgeName ?: data?.message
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
        c.r()?.d = { again: Any?, _: Any? -> SearchResultItem(notification, dimmed, modifier, again as runtime.Composer, changed or 1) }
    }

    /** The search results when there are none: a hint before the first search, "nothing found" after one. */
    @JvmStatic
    fun SearchEmptyState(changed: Int, composer: L.Composer, searched: Boolean?) {
        val c = composer as L.p
        c.S(1626488123)
        val text = if (searched == true) "没有找到相关话题" else "输入关键词搜索话题"
        n0.c_2.openNode(r.o_2.e(X.b_2.h, false), androidx.compose.foundation.layout.c_2.b, c)
        H.TextKt.Text(text, null, (c.k(H.G_2.a) as H.E).s, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131066)
        c.p(true)
        c.r()?.d = { again: Any?, _: Any? -> SearchEmptyState(changed or 1, again as L.Composer, searched) }
    }
}
