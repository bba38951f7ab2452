package app.runtime;

/** Stand-in: androidx.compose.runtime.MutableIntState (Compose runtime) under another name: L.g0_2, and a MutableState of its boxed value. */
public interface ListState extends L.g0_2, MutableValue<Integer> {
}
