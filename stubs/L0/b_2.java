package L0;

import java.util.Iterator;
import java.util.List;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList (Compose ui-text), its locales in order. */
public final class b_2 implements Iterable<a_2> {
    /**
     * No equals here, unlike Compose's LocaleList, which compares its list of locales.
     */
    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return locales.iterator();
    }
}
