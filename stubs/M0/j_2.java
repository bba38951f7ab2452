package M0;

import L.X0_2;

/** Stand-in: androidx.compose.ui.text.ImmutableBool (Compose ui-text), a State that always holds one boolean. */
public final class j_2 implements X0_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
