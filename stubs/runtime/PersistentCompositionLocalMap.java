package runtime;

/** Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime); L.n0_2 is the implementation. */
public interface PersistentCompositionLocalMap extends L.CompositionLocalMap {
}
