package g1;

import android.view.inputmethod.EditorInfo;

/** Stand-in: androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper (AndroidX core): a is setInitialSurroundingText. */
public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
