package app.tags

import L.c0_2
import kotlinx.coroutines.CoroutineScope

/** Loads the tag catalog once and records loading/error state. */
internal class LoadTagsTask(
    private val repository: TagRepository,
    private val tagsFlow: c0_2<List<Tag>>,
    private val loadingFlow: c0_2<Boolean>,
    private val errorFlow: c0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Only loads when no tags are present yet.
        if (tagsFlow.value.isNotEmpty()) return

        loadingFlow.value = true
        errorFlow.value = null

        try {
            tagsFlow.value = repository.loadTags()
        } catch (failure: Exception) {
            // A failure with no message still gets a non-null error text.
            errorFlow.value = failure.message ?: "加载失败"
        } finally {
            // Loading is cleared on both success and failure.
            loadingFlow.value = false
        }
    }

}
