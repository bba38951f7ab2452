package L0;

import java.util.Locale;

/** Stand-in: androidx.compose.ui.text.intl.Locale (Compose ui-text) over a java.util.Locale (a). */
public final class a_2 {
    /**
     * No equals here, unlike Compose's Locale, which compares two locales by their language tags.
     */
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
