package U;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime saveable): the registry a saveable-state holder hands its children's state to. */
public interface k_2 {
}
