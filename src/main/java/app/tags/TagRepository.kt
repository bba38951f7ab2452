package app.tags

import app.cache.CacheStore
import app.gateway.GatewayRequest
import app.gateway.HttpMethod
import app.gateway.UnreadableResponseException
import app.gateway.WebViewGateway
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the tag catalog through the WebView gateway, network first with a
 * cached offline fallback.
 */
class TagRepository {

    private val gateway = WebViewGateway.require()

    /**
     * Every tag, top-level first then each group's tags, de-duplicated by id.
     * For a repeated id the tag with the higher count wins; on a tie the first one stays.
     */
    suspend fun loadTags(): List<Tag> {
        val parsed = try {
            val response = gateway.loadWithCloudflareRetry(
                GatewayRequest("https://linux.do/tags.json", HttpMethod.GET)
            )
            // A non-success status is turned into a failure so the catch below falls back to the
            // cached catalog.
            if (!response.isSuccessful()) throw UnreadableResponseException.INSTANCE

            // Saved only once it parses, so a body that does not parse falls back to the cached
            // catalog instead of replacing it.
            val catalog = withContext(Dispatchers.Default) { response.body.parseTags() }
            val store = CacheStore.require()
            store.storeJson(response.body.toByteArray(Charsets.UTF_8), key = "tags")
            catalog
        } catch (networkFailure: Exception) {
            val store = CacheStore.require()
            // With no cached copy the original failure is rethrown, not a cache miss.
            val cached = store.loadJson(key = "tags") ?: throw networkFailure
            withContext(Dispatchers.Default) { cached.toString(Charsets.UTF_8).parseTags() }
        }

        val merged = buildList {
            addAll(parsed.tags.orEmpty() as List<Tag>)
            (parsed.extras?.groups as List<TagGroup>?)?.forEach { group -> addAll(group.tags.orEmpty() as List<Tag>) }
        }

        // Insertion order is kept, so a replaced id stays where it was first seen.
        val byId = LinkedHashMap<Any?, Tag>()
        for (tag in merged) {
            val existing = byId[tag.id]
            // Missing counts compare as 0; an equal or lower count never replaces the stored tag.
            if (existing != null && (tag.count ?: 0) <= (existing.count ?: 0)) continue
            byId[tag.id] = tag
        }
        return byId.values.toList()
    }
}
