package s2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in: the short name of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core), the real class; l detaches it from its parent job. */
public abstract class g_2 extends CancellableContinuationImpl {
    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void l() {
        detachChild$kotlinx_coroutines_core();
    }
}
