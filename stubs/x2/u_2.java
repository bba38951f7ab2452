package x2;

/** Stand-in: kotlinx.coroutines.internal.ThreadState (kotlinx-coroutines-core, not public): the thread-context values saved while a coroutine runs. */
public final class u_2 {
}
