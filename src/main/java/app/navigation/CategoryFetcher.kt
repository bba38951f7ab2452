/*
 * Loads one page of topics for a category from its JSON listing path.
 */
package app.navigation

import feed.Topic
import feed.TopicListLoader

internal class CategoryFetcher(private val categoryId: Int) : suspend (Int) -> List<Topic> {
    override suspend fun invoke(page: Int) = TopicListLoader().loadTopics("/c/$categoryId.json", page)
}
