package Q0;

/** Stand-in: androidx.compose.ui.unit.Density (Compose ui-unit). */
public interface b_2 {
}
