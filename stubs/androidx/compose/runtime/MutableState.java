package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.MutableState (Compose runtime), a State that can be written. */
public interface MutableState<T> extends State<T> {
    /**
     * Compose's MutableState also declares component1 and component2.
     */
    void setValue(T value);
}
