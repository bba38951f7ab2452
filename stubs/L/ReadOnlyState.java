package L;

/** Stand-in: androidx.compose.runtime.DerivedState (Compose runtime) under a made-up name. */
public interface ReadOnlyState extends X0_2<Object> {
}
