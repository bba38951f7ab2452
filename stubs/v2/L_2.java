package v2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: the short name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), the real interface. */
public interface L_2 extends MutableStateFlow {
}
