package app.remote

import app.cache.CacheStore
import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads Discourse topic data from `/t/{id}.json` via the WebView gateway.
 *
 * The network is tried first and a successful response body is stored in the
 * [CacheStore]; on failure the cached body is used instead.
 */
class TopicRepository {

    private val gateway = WebViewGateway.require()

    /**
     * Returns the topic detail envelope, parsed off the main thread.
     *
     * On a network failure, or a body that does not parse, the cached response is
     * served instead; if nothing is cached the original failure is rethrown.
     */
    suspend fun fetchTopic(topicId: Int): TopicDetailResponse {
        // The key is per topic, so each topic's body is cached separately.
        val cacheKey = "topic-detail:$topicId"

        return try {
            val url = "https://linux.do/t/$topicId.json"
            val response = gateway.loadWithCloudflareRetry(
                GatewayRequest(url, HttpMethod.GET)
            )
            // A non-success status is thrown so it falls into the cache fallback below.
            if (!response.isSuccessful()) throw UnreadableResponseException.INSTANCE

            val detail = withContext(Dispatchers.Default) { response.body.parseTopicDetail() }
            val store = CacheStore.require()
            // Only a successful body that parses is cached, replacing any earlier copy for this topic.
            store.storeJson(response.body.toByteArray(Charsets.UTF_8), key = cacheKey)
            detail
        } catch (networkFailure: Exception) {
            val store = CacheStore.require()
            // With nothing cached the caller sees the original failure, not a cache miss.
            val cached = store.loadJson(key = cacheKey) ?: throw networkFailure
            withContext(Dispatchers.Default) { cached.toString(Charsets.UTF_8).parseTopicDetail() }
        }
    }

    /**
     * Fetches full post renderings for [postIds] via the Discourse
     * `/t/{topicId}/posts.json` endpoint.
     */
    suspend fun fetchPosts(topicId: Int, postIds: List<Int>): List<Post> {
        // An empty id list returns before any request, avoiding a query with no post ids.
        if (postIds.isEmpty()) return emptyList()

        // Each id is its own repeated parameter, e.g. [5, 9] gives "post_ids[]=5&post_ids[]=9".
        val query = postIds.joinToString("&") { "post_ids[]=$it" }
        val url = "https://linux.do/t/$topicId/posts.json?$query"
        val response = gateway.loadWithCloudflareRetry(
            GatewayRequest(url, HttpMethod.GET)
        )
        // This path has no cache fallback; a failed status reaches the caller.
        if (!response.isSuccessful()) throw UnreadableResponseException.INSTANCE

        val parsed = withContext(Dispatchers.Default) { response.body.parsePostsResponse() }

        return parsed.postStream.posts as List<Post>
    }

}
