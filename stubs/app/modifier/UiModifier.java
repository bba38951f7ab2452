package app.modifier;

/** Stand-in: androidx.compose.ui.Modifier (Compose ui) under another name; X.p extends it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
