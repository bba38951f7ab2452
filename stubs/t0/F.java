package t0;

/** Stand-in: the short name of androidx.compose.ui.layout.MeasurePolicy (Compose UI); every policy implements it and, through it, the other names. */
public interface F extends androidx.compose.ui.layout.MeasurePolicy, t0.MeasurePolicy, measure.MeasurePolicy {
}
