package s2;

import kotlinx.coroutines.Job;

/** Stand-in: the short name of kotlinx.coroutines.Job's companion (kotlinx-coroutines-core); e is Job.Key. */
public final class r_2 {
    public static final Object e = Job.Key;
}
