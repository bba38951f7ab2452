package L;

/** Stand-in: the short name of androidx.compose.runtime.DerivedState (Compose runtime). */
public interface F extends X0_2<Object> {
}
