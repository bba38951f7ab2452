package w2;

/** Stand-in: the short name of kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core), as far as the code reads it: h is its collectContext. */
public final class s_2 {
    public final a2.i_2 h;

    /**
     * Takes no downstream collector, unlike the real SafeCollector.
     */
    public s_2(a2.i_2 collectContext) {
        this.h = collectContext;
    }
}
