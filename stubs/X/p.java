package X;

/** Stand-in: the short name of androidx.compose.ui.Modifier (Compose UI); every modifier implements it and, through it, the other names. */
public interface p extends androidx.compose.ui.Modifier, X.Modifier, ui.Modifier, app.modifier.UiModifier {
}
