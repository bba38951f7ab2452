package L;

/** Stand-in: androidx.compose.runtime.State (Compose runtime) under a made-up name. */
public interface BooleanStateFlow<T> extends androidx.compose.runtime.State<T> {
}
