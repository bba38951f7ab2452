/*
 * Shows the categories tab: remembered states hold the categories, a loading flag and an error,
 * one load fills them, and a scaffold draws its body from them.
 */
package flow

import app.categories.CategoryScreenContent
import app.categories.SelectionChangeHandler
import app.search.loadPages
import kotlinx.coroutines.CoroutineScope

/** The categories tab. */
object FlowScreen {

    /** The forum's categories, loaded on entry; a click opens that category's topics through [onCategory]. */
    @JvmStatic
    fun Flow(onCategory: Function1<Any?, Any?>, composer: L.Composer, changed: Int) {
        val c = composer as L.p
        c.S(-1083431386)
        c.Q(-1083429112)
        // The three states come from consecutive slots in the group opened above, so their order
        // must stay fixed across recompositions.
        val categories = n0.ListComposables.remember(c, false, emptyList<Any>()) as L.j0_2
        val loading = n0.ListComposables.remember(c, false, true) as L.j0_2
        val error = n0.ListComposables.remember(c, false, null) as L.j0_2
        c.p(false)
        // loading is cleared only after loadPages returns.
        val load: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            loadPages(categories as L.c0_2<List<Any>>)
            loading.value = false
        }
        L.d_2.e(c, load as Function2<*, *, *>, W1.z_2.a)
        H.Y1_2.a(
            null, null, null, null, null, 0, 0L, 0L, null,
            T.f_2.b(-1083420517, CategoryScreenContent(onCategory, categories, loading, error, 0), c), c, 805306368, 511
        )
        // On recomposition the scope reruns Flow with the same onCategory and changed.
        c.r()?.d = SelectionChangeHandler(changed, 0, onCategory)
    }
}
