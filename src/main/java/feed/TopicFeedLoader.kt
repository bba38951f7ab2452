package feed

import L.c0_2

/** Loads one page of the topic feed for the currently selected sort. */
class TopicFeedLoader(
    loader: TopicListLoader,
    sortFlow: c0_2<TopicSort>, periodFlow: c0_2<TopPeriod>,
) : suspend (Int) -> List<Topic> {
    private val loader: TopicListLoader = loader
    private val sortFlow: c0_2<TopicSort> = sortFlow
    private val periodFlow: c0_2<TopPeriod> = periodFlow

    override suspend fun invoke(page: Int): List<Topic> =
        when (sortFlow.value) {
            TopicSort.LATEST -> loader.loadTopics("/latest.json", page)
            TopicSort.NEW -> loader.loadTopics("/new.json", page)
            TopicSort.UNREAD -> loader.loadTopics("/unread.json", page)
            // The period's enum name is sent lowercased, so TopPeriod names must match the
            // server's period values.
            TopicSort.TOP -> loader.loadTopics("/top.json?period=${periodFlow.value.name.lowercase()}", page)
            TopicSort.HOT -> loader.loadTopics("/hot.json", page)
        }
}
