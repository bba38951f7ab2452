package runtime;

/** Stand-in: androidx.compose.runtime.MutableState (Compose runtime) under this package's name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
