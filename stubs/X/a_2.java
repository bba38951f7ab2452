package X;

/** Stand-in: the short name of androidx.compose.ui.ComposedModifierKt (Compose UI); d is Composer.materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** The modifier as the node keeps it: no composed elements are made here, so the chain itself. */
    public static p d(L.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier == null ? m_2.a : (p) modifier;
    }
}
