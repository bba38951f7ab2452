package feed

/** Decoding of a topic list page (`/latest.json` and the lists shaped like it); [TopicSaveSuspend] is the decode step. */
internal object TopicListBody {
    /**
     * The decode step runs directly with no completion, and its result is cast.
     */
    fun parse(body: String): LatestResponse = TopicSaveSuspend(body, null).invokeSuspend(Unit) as LatestResponse
}
