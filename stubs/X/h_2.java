package X;

/** Stand-in: the short name of androidx.compose.ui.Alignment (Compose UI); every two-way alignment implements it and, through it, the other names. */
public interface h_2 extends androidx.compose.ui.Alignment, X.Alignment, ui.Alignment {
}
