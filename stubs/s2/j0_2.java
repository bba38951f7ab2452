package s2;

import kotlinx.coroutines.Job;

/** Stand-in: the short name of kotlinx.coroutines.Job (kotlinx-coroutines-core), the real interface. */
public interface j0_2 extends Job {
}
