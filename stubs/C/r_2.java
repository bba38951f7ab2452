package C;

/** Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment (Compose foundation). */
public interface r_2 {
}
