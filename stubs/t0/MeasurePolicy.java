package t0;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a made-up package; t0.F is its implementation side. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
