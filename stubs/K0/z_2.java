package K0;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates (Compose ui). */
public interface z_2 {
}
