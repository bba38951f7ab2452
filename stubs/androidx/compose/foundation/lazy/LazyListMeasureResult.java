package androidx.compose.foundation.lazy;

import java.util.List;

/** Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (Compose foundation), a LazyListLayoutInfo; j is visibleItemsInfo. */
public final class LazyListMeasureResult {
    public final List j;

    public LazyListMeasureResult(List visibleItemsInfo) {
        this.j = visibleItemsInfo;
    }
}
