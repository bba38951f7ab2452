package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation): a Column's arrangement and horizontal alignment, kept as data. */
public final class ColumnMeasurePolicy implements r.t_2, r.ColumnMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * kind only names the layout; unlike Compose's ColumnMeasurePolicy, nothing here measures or
     * places children.
     */
    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public String toString() {
        return "Column";
    }
}
