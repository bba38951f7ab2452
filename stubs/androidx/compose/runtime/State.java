package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.State (Compose runtime), a value holder read during composition. */
public interface State<T> {
    T getValue();
}
