package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stand-in: Compose foundation's MutatePriority, lowest first. */
internal enum class MutationStore { Default, UserInput, PreventUserInput }

/** Stand-in: MutatorMutex's Mutator: a running mutation's priority and its job (handle). */
internal class PendingMutation(val priority: MutationStore, val handle: Job)

/** Stand-in: MutatorMutex's state: the current mutation and the mutex that runs one at a time. */
internal class MutationHolder {
    val current = AtomicReference<PendingMutation?>(null)
    val handle = Mutex()
}
