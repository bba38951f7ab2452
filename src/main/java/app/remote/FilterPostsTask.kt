/*
 * Compares the posts already in the posts flow with the topic's full id stream, fetches the next
 * missing ids, and appends the result to the posts flow.
 */
package app.remote

import L.c0_2
import kotlinx.coroutines.CoroutineScope

/** Fetches up to 20 stream posts that are not loaded yet and appends them. */
internal class FilterPostsTask(
    private val postsFlow: c0_2<List<Post>>,
    private val postIdsFlow: c0_2<List<Int>>,
    private val repository: TopicRepository,
    private val topicId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val posts = postsFlow.value
        if (posts.isEmpty()) return

        val rendered = posts.map(Post::id).toSet()
        // Keeps stream order: with ids 1..30 and posts 1–3 loaded, the pending ids are 4..23.
        val pending = postIdsFlow.value
            .filterNot(rendered::contains)
            .take(20)

        if (pending.isEmpty()) return

        // Any fetch failure becomes null, which leaves the posts unchanged.
        val extra = runCatching {
            repository.fetchPosts(topicId, pending)
        }.getOrNull()

        if (extra != null) {
            postsFlow.value = postsFlow.value + extra
        }
    }
}
