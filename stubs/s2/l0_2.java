package s2;

import kotlinx.coroutines.ThreadContextElement;

/** Stand-in: the short name of kotlinx.coroutines.ThreadContextElement (kotlinx-coroutines-core), the real interface. */
public interface l0_2 extends ThreadContextElement {
}
