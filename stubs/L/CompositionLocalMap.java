package L;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap (Compose runtime); n0_2 is the implementation. */
public interface CompositionLocalMap {
}
