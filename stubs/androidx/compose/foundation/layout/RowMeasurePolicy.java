package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation): a Row's arrangement and vertical alignment, kept as data. */
public final class RowMeasurePolicy implements r.P_2, androidx.compose.ui.layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * kind only names the layout; unlike Compose's RowMeasurePolicy, nothing here measures or
     * places children.
     */
    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public String toString() {
        return "Row";
    }
}
