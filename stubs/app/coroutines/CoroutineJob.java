package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in: kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines-core, SupervisorJob(parent)), private there: a job whose children's failures do not cancel it. */
public final class CoroutineJob extends JobImpl {
    public CoroutineJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
