package s2;

import kotlinx.coroutines.Job;

/** Stand-in: another short name of kotlinx.coroutines.Job (kotlinx-coroutines-core), the real interface. */
public interface V_2 extends Job {
}
