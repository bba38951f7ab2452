package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState (Compose foundation): its layout info is a state that LazyColumn sets after composing; every composed item counts as visible. */
public class LazyListState implements s.t_2, lazylist.LazyListState, lazylist.DrawerState, app.scroll.ScrollController {
    private final L.j0_2 layoutInfo = L.d_2.L(new LazyListMeasureResult(new ArrayList<>()), L.W_2.i);
    private int itemCount = -1;

    /** layoutInfo. */
    @Override
    public LazyListMeasureResult g() {
        return (LazyListMeasureResult) layoutInfo.getValue();
    }

    /** Sets the layout info after a LazyColumn that holds count items composed them. */
    void laidOut(int count) {
        if (count == itemCount) return;
        itemCount = count;
        List<s.l_2> visible = new ArrayList<>(count);
        for (int i = 0; i < count; i++) visible.add(new s.l_2(i));
        layoutInfo.setValue(new LazyListMeasureResult(visible));
    }
}
