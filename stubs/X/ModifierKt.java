package X;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (Compose UI) under a made-up name; materialize is X.a_2.d. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static X.p materialize(L.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
