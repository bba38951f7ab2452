package Q0;

/** Stand-in: androidx.compose.ui.unit.TextUnitType (Compose ui-unit), equals-impl0. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
