package L;

/** Stand-in: androidx.compose.runtime.MutableState (Compose runtime) under a made-up name. */
public interface State<T> extends c0_2<T>, BooleanStateFlow<T> {
}
