package app.search

import app.gateway.JsonConfig
import feed.Topic
import feed.TopicSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject

/** A `/search.json` answer as the search screen reads it: the matching topics, null when none are sent. */
internal class SearchResults(val pages: List<Topic>?)

/** Decodes a `/search.json` body; its `topics` decode like a topic list's topics. */
internal fun parseSearchResults(body: String): SearchResults {
    /**
     * A missing topics key, or a value that is not an array such as null, gives null pages. A body
     * that is not a JSON object throws.
     */
    val topics = JsonConfig.prettyJson.parseToJsonElement(body).jsonObject["topics"] as? JsonArray
    @Suppress("UNCHECKED_CAST")
    val serializer = ListSerializer(TopicSerializer.INSTANCE as KSerializer<Topic>)
    return SearchResults(topics?.let { JsonConfig.prettyJson.decodeFromJsonElement(serializer, it) })
}
