package s2;

/** Stand-in: the short name of kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines-core); U is complete. */
public abstract class m_2 implements l_2 {
    public final boolean U(Object value) {
        return complete(value);
    }
}
