package P0;

/** Stand-in: androidx.compose.ui.text.style.TextAlign (Compose ui-text), the value class boxed over its int (3 is Center). */
public final class i_2 {
    /**
     * No equals here, unlike Compose's boxed TextAlign, which compares by value.
     */
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
