package runtime;

/** Stand-in: androidx.compose.runtime.State (Compose runtime) under this package's name. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
