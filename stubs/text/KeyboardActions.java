package text;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.foundation.text.KeyboardActions (Compose foundation): what the keyboard's search key runs. */
public final class KeyboardActions {
    /**
     * Holds only onSearch; the real class also has onDone, onGo, onNext, onPrevious and onSend.
     */
    public final Function1 onSearch;

    public KeyboardActions(Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
