package grid;

/** Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation): columns of at least minSize dp. */
public final class AdaptiveGridCells {
    public final float minSize;

    public AdaptiveGridCells(float minSize) {
        this.minSize = minSize;
    }
}
