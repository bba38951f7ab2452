package feed

import app.cache.CacheStore
import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pulls one page of a topic list (`/latest.json`, `/new.json`, `/unread.json`, `/top.json?period=...`,
 * `/hot.json`) and fills in each returned [Topic]'s [Topic.draft] with its latest poster's avatar template from
 * the listing's users.
 *
 * Offline fallback: the first page of each list is persisted as raw JSON bytes once it parses; on any failure
 * that page is reloaded from the saved bytes and re-parsed.
 */
class TopicListLoader {
    val client = WebViewGateway.require()

    /** @param sort one of "/latest.json", "/new.json", "/unread.json", "/top.json?period=...", "/hot.json". */
    suspend fun loadTopics(sort: String, page: Int): List<Topic> {
        // The top sort already carries "?period=...", so the page parameter must be joined with
        // "&" there; "/top.json?period=weekly" becomes "/top.json?period=weekly&page=2".
        val separator = if ("?" in sort) "&" else "?"
        val url = "https://linux.do${sort}${separator}page=$page"
        // Cache only the first page per sort; other pages are always fetched live; failures fall back to cache.
        val cacheKey = if (page == 0) "topics:$sort" else null

        val listing = try {
            val bodyResponse = client.loadWithCloudflareRetry(GatewayRequest(url, HttpMethod.GET))
            // A non-success status is turned into an exception so it takes the same cache fallback
            // path as a network failure.
            if (!bodyResponse.isSuccessful) throw UnreadableResponseException.INSTANCE
            // Parsing runs off the caller's dispatcher because a full listing body can be large.
            // Bytes are saved only once they parse, so a body that does not parse takes the cache
            // fallback below and leaves the saved page as it was.
            val parsed = withContext(Dispatchers.Default) { TopicListBody.parse(bodyResponse.body) }
            cacheKey?.let { key ->
                CacheStore.require().storeJson(bodyResponse.body.toByteArray(Charsets.UTF_8), key)
            }
            parsed
        } catch (e: Exception) {
            // With no cache key (page above zero) or no saved bytes, the original failure is
            // rethrown rather than a cache miss.
            cacheKey?.let { key ->
                val bytes = CacheStore.require().loadJson(key) ?: throw e
                withContext(Dispatchers.Default) { TopicListBody.parse(bytes.toString(Charsets.UTF_8)) }
            } ?: throw e
        }

        // Users without an avatar template are dropped; on duplicate ids the last one wins.
        val avatarById = (listing.users.orEmpty() as List<TopicUser>)
            .mapNotNull { user -> user.avatarTemplate?.let { user.id to it } }
            .toMap()

        return (listing.topicList.topics as List<Topic>).onEach { topic ->
            val posters = topic.posters as List<Poster>?
            // Prefer the poster described as "Most Recent", else the first one.
            val latest = posters
                ?.firstOrNull { it.description?.let { name -> name.contains("Most Recent") } == true }
                ?: posters?.firstOrNull()
            // Left null when the chosen poster has no matching user in this page.
            topic.draft = latest?.let { avatarById[it.userId] }
        }
    }
}
