package X;

/** Stand-in: the short name of androidx.compose.ui.Alignment.Vertical (Compose UI). */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
