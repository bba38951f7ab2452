package feed

import L.c0_2

/** Loads one page of the topic feed for the currently selected sort. */
class TopicFeedLoader(
    loader: TopicListLoader,
    sortFlow: c0_2<TopicSort>, periodFlow: c0_2<TopicPeriod>,
) {
    private val loader: TopicListLoader = loader
    private val sortFlow: c0_2<TopicSort> = sortFlow
    private val periodFlow: c0_2<TopicPeriod> = periodFlow

    suspend fun run(page: Int): List<Topic> =
        when (sortFlow.value) {
            TopicSort.LATEST -> loader.loadTopics("/latest.json", page)
            TopicSort.NEW -> loader.loadTopics("/new.json", page)
            TopicSort.UNREAD -> loader.loadTopics("/unread.json", page)
            // The period's enum name is sent lowercased, so TopicPeriod names must match the
            // server's period values.
            TopicSort.TOP -> loader.loadTopics("/top.json?period=${periodFlow.value.name.lowercase()}", page)
            TopicSort.HOT -> loader.loadTopics("/hot.json", page)
        }
}
