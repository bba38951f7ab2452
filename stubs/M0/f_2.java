package M0;

import L.j0_2;

import i1.i_2;

/** Stand-in: the EmojiCompat.InitCallback of androidx.compose.ui.text.DefaultImpl (Compose ui-text): sets the font-loaded state when EmojiCompat finishes loading. */
public final class f_2 extends i_2.InitCallback {
    private final j0_2 state;
    private final Object owner;

    public f_2(j0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        state.setValue(false);
    }
}
