package s2;

import kotlinx.coroutines.ChildHandle;

/** Stand-in: the short name of kotlinx.coroutines.ChildHandle (kotlinx-coroutines-core), the real interface. */
public interface j_2 extends ChildHandle {
    @Override
    V_2 getParent();
}
