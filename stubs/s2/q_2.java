package s2;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: the short name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), the real class. */
public abstract class q_2 extends CoroutineDispatcher {
}
