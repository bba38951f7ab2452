package s2;

import kotlinx.coroutines.JobSupport;

/** Stand-in: the short name of kotlinx.coroutines.JobSupport (kotlinx-coroutines-core); e reads a job's parent handle. */
public final class c0_2 {
    public static final ParentHandle e = new ParentHandle();

    public static final class ParentHandle {
        public Object get(JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
