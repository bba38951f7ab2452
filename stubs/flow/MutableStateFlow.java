package flow;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), the real interface, with the updateState that the code calls. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value when expect is null, else only when the value equals expect. */
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
