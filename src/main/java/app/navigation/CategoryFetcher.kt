package app.navigation

import feed.TopicListLoader

internal class CategoryFetcher(private val categoryId: Int) {
    /**
     * Each call builds a new loader; page is passed through unchanged.
     */
    suspend fun fetch(page: Int) = TopicListLoader().loadTopics("/c/$categoryId.json", page)
}
