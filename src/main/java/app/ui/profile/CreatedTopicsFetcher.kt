/*
 * Fetches one page of topics a user created, through TopicListLoader.
 */
package app.ui.profile

import feed.Topic
import feed.TopicListLoader
import java.net.URLEncoder

class CreatedTopicsFetcher(
    private val gateway: TopicListLoader,
    private val username: String
) {
    /**
     * URLEncoder turns spaces into "+", which become "%20" in this path.
     */
    suspend fun fetch(page: Int): List<Topic> =
        gateway.loadTopics(
            sort = "/topics/created-by/${URLEncoder.encode(username, "UTF-8").replace("+", "%20")}.json",
            page = page
        )
}
