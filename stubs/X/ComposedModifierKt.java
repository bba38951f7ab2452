package X;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (Compose UI); materializeModifier is X.a_2.d. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static X.p materializeModifier(L.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
