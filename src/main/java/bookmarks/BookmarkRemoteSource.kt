package bookmarks

import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 书签远程数据源
 *
 * 通过 WebViewGateway 走 CF 网关抓取 linux.do/u/{username}/bookmarks.json
 * 并在 Default 线程解析为强类型书签列表。
 */
class BookmarkRemoteSource {

    /**
     * WebViewGateway 单例
     */
    private val gateway = WebViewGateway.instance
        ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")

    /**
     * 获取指定页的书签列表
     *
     * @param username 用户名
     * @param page 页码
     * @return 书签列表（Bookmark）
     */
    suspend fun fetchBookmarksPage(
        username: String,
        page: Int
    ): List<Bookmark> {
        // 对用户名进行 URL 编码
        val encodedUsername = URLEncoder.encode(username, "UTF-8")
            .replace("+", "%20")

        // The username is form-encoded with '+' swapped for %20 to fit a path segment; page is
        // inserted as given.
        val url = "https://linux.do/u/$encodedUsername/bookmarks.json?page=$page"
        val request = GatewayRequest(
            url,
            HttpMethod.GET
        )

        // 通过网关请求（含 CF 质询重试）
        val response = gateway.loadWithCloudflareRetry(request)

        // A failed status throws before the body is read, so callers never get an empty list for
        // an error.
        if (response.isSuccessful.not()) {
            throw UnreadableResponseException.INSTANCE
        }

        // 以 Default 线程解析 JSON
        val body = response.body
        val parsed = withContext(Dispatchers.Default) { body.parseBookmarks() }

        // Only the bookmarks are returned; the rest of the parsed result is dropped.
        return parsed.userBookmarkList.bookmarks as List<Bookmark>
    }
}
