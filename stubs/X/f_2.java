package X;

/** Stand-in: the short name of androidx.compose.ui.Alignment.Horizontal (Compose UI). */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
