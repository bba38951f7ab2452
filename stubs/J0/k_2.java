package J0;

/** Stand-in: the short name of androidx.compose.ui.text.font.FontWeight (Compose ui-text): a weight from 1 to 1000; g is Medium (500), h SemiBold (600). */
public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);

    public final int a;

    /**
     * There is no 1 to 1000 check here, where Compose's FontWeight throws.
     */
    public k_2(int weight) {
        this.a = weight;
    }
}
