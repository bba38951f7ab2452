/*
 * Loads one page of topics for a tag, percent-encoding the name so that spaces become %20 rather
 * than +.
 */
package app.navigation

import feed.Topic
import feed.TopicListLoader
import java.net.URLEncoder

internal class TagFetcher(private val tagName: String) : suspend (Int) -> List<Topic> {
    override suspend fun invoke(page: Int) = run {
        val path = URLEncoder.encode(tagName, "UTF-8").replace("+", "%20")
        TopicListLoader().loadTopics("/tag/$path.json", page)
    }
}
