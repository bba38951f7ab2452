package androidx.compose.ui.layout;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy (Compose UI): nothing is measured here, so a policy only names the kind of layout it gives its node (Box, Column, Row, Text, ...). */
public interface MeasurePolicy {
    String kind();
}
