/*
 * Loads a topic through the repository, publishes its title, loaded posts and full id stream to
 * the screen flows, then starts a page loader for the cache. The loading flag is set for the whole
 * attempt, and any exception becomes an error message.
 */
package app.remote

import L.c0_2
import app.cache.CacheStore
import app.cache.PageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads one topic, publishes it to the screen state and hands it to the cache store. */
internal class LoadTopicTask(
    private val repository: TopicRepository,
    private val topicId: Int,
    private val postNumber: Int?,
    private val loadingFlow: c0_2<Boolean>,
    private val titleFlow: c0_2<String>,
    private val postsFlow: c0_2<List<Post>>,
    private val postIdsFlow: c0_2<List<Int>>,
    private val errorFlow: c0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlow.value = true

        try {
            val topic = repository.fetchTopic(topicId)

            titleFlow.value = topic.title
            postsFlow.value = topic.postStream.posts as List<Post>
            postIdsFlow.value = topic.postStream.stream as List<Int>

            val store = CacheStore.require()
            // Uses the stream length when the topic reports no post count.
            val totalPosts = topic.postsCount ?: topic.postStream.stream.size
            // Starts from the requested post, else the first loaded post's number, else 1.
            val startPost = postNumber ?: (topic.postStream.posts as List<Post>).firstOrNull()?.postNumber ?: 1

            // Runs in the store's scope and is not awaited, so its failures never reach the catch
            // below.
            store.scope.launch {
                PageLoader(
                    store = store,
                    topicId = topicId,
                    title = topic.title,
                    postCount = totalPosts,
                    postNumber = startPost
                ).invoke(this)
            }
        } catch (failure: Exception) {
            errorFlow.value = failure.message ?: "加载失败"
        } finally {
            loadingFlow.value = false
        }
    }
}
