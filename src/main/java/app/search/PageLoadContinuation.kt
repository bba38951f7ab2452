/*
 * Loads category pages into a Compose state, publishing an empty list if loading throws.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.categories.CategoryLoader

suspend fun loadPages(output: MutableState<List<Any>>) {
    val result =
        try {
            CategoryLoader().load()
        } catch (e: Exception) {
            emptyList<Any>()
        }

    output.value = result
}
