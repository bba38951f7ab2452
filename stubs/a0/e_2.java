package a0;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputModifierNode (Compose UI). */
public interface e_2 {
}
