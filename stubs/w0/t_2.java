package w0;

/** Stand-in: androidx.compose.ui.input.pointer.PositionCalculator (Compose ui). */
public interface t_2 {
    /** screenToLocal(positionOnScreen), packed Offsets. */
    long E(long positionOnScreen);
}
