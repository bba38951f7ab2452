package p1;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the short name of androidx.navigation.NavHostController (Navigation): a back stack of routes over the
 * graph that NavHost registers. D_2 is currentBackStackEntryFlow, l is navigate(route, navOptions), m popBackStack.
 */
public class A_2 {
    public final MutableStateFlow D_2 = StateFlowKt.MutableStateFlow(null);
    final Context context;
    final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList(), L.W_2.i);
    private NavGraphBuilder graph;
    private String[] restoredRoutes;
    private long nextId;

    public A_2(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private List<h_2> entries() {
        return new ArrayList<>((List<h_2>) backStack.getValue());
    }

    private void publish(List<h_2> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        D_2.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    /** setGraph: a new graph opens its start destination (or the routes restoreState gave) when the back stack is empty. */
    void setGraph(NavGraphBuilder graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        if (!entries().isEmpty() || graph.destinations.isEmpty()) return;
        String[] routes = restoredRoutes != null ? restoredRoutes : new String[] {graph.destinations.get(0).j};
        restoredRoutes = null;
        for (String route : routes) navigate(route, null);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 of mask leaves navOptions out. */
    public static void l(A_2 controller, String route, E navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate(route, navOptions): pops up to navOptions' route when asked, then opens the destination whose route pattern matches. */
    public void navigate(String route, E navOptions) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        u_2 destination = graph.find(route);
        Bundle arguments = destination != null ? new Bundle() : null;
        for (int i = 0; destination == null && i < graph.destinations.size(); i++) {
            arguments = graph.destinations.get(i).match(route);
            if (arguments != null) destination = graph.destinations.get(i);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        List<h_2> entries = entries();
        // The popUpToId (d) and restoreState (c) options are ignored here; Navigation honors both.
        if (navOptions != null && navOptions.e != null) popUpTo(entries, navOptions.e, navOptions.f);
        h_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (navOptions != null && navOptions.b && top != null && top.e == destination) {
            entries.set(entries.size() - 1, new h_2(destination, route, arguments, top.id));
        } else {
            entries.add(new h_2(destination, route, arguments, nextId++));
        }
        publish(entries);
    }

    private static void popUpTo(List<h_2> entries, String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).e.j.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (entries.size() > keep) entries.remove(entries.size() - 1);
                return;
            }
        }
    }

    /** popBackStack(): removes the current entry; false when the back stack is empty. */
    public boolean m() {
        List<h_2> entries = entries();
        if (entries.isEmpty()) return false;
        entries.remove(entries.size() - 1);
        publish(entries);
        return true;
    }

    /** saveState: the routes on the back stack. */
    public Bundle saveState() {
        List<h_2> entries = entries();
        if (entries.isEmpty()) return null;
        String[] routes = new String[entries.size()];
        // Only routes are kept, so restored entries get new ids and no saved state, unlike
        // Navigation.
        for (int i = 0; i < routes.length; i++) routes[i] = entries.get(i).route;
        Bundle state = new Bundle();
        state.putStringArray("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** restoreState: the saved routes are opened again once the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArray("android-support-nav:controller:backStack");
    }
}
