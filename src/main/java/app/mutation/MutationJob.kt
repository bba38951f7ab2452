/*
 * Runs a suspend delegate as the holder's single current mutation. A new PendingMutation replaces
 * the current one unless it has lower priority, and the replaced one's handle is cancelled. The
 * delegate then runs while holder.handle is locked.
 */
package app.mutation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MutationJob(
    private val store: MutationStore,
    private val holder: MutationHolder,
    private val delegate: suspend () -> Any?
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context has no Job.
        val coroutineLevel = scope.coroutineContext[Job]!!
        val job = PendingMutation(store, coroutineLevel)

        holder.current.getAndUpdate { current ->
            if (current != null && job.priority < current.priority) {
                // Throwing here aborts before the lock is taken, so a lower-priority call never
                // runs its delegate.
                throw CancellationException("Current mutation had a higher priority")
            }
            return@getAndUpdate job
        }?.handle?.cancel()

        holder.handle.lock()
        try {
            return delegate()
        } finally {
            // compareAndSet clears the slot only if it still holds this job, leaving any newer
            // mutation that displaced it in place.
            holder.current.compareAndSet(job, null)
            holder.handle.unlock()
        }
    }
}
