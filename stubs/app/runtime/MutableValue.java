package app.runtime;

/** Stand-in: androidx.compose.runtime.MutableState (Compose runtime) under another name; L.c0_2 extends it. */
public interface MutableValue<T> extends runtime.MutableState<T> {
}
