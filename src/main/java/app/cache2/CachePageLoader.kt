/*
 * Reads reading-history records from the CacheStore singleton into a Compose state; CacheStore
 * must be initialised before load runs.
 */
package app.cache2

import app.cache.CacheStore
import androidx.compose.runtime.MutableState as State

/**
 * 从 CacheStore 加载最多 200 条记录并写入状态.
 */
class CachePageLoader(
    private val state: State<List<*>>
) {
    suspend fun load() {
        val store = CacheStore.instance ?: throw IllegalStateException("CacheStore.init(context) must be called first")
        state.value = store.loadReadingHistory(200)
    }
}
