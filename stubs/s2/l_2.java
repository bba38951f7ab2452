package s2;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in: the short name of kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core), the real interface. */
public interface l_2 extends CompletableDeferred {
}
