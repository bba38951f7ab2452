package X;

import java.util.Collections;
import java.util.List;

/** Stand-in: androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier; a is its instance. */
public final class m_2 implements p, ModifierCompanion, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public p then(androidx.compose.ui.Modifier other) {
        return other == null ? this : (p) other;
    }
}
