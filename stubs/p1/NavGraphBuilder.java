package p1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.navigation.NavGraphBuilder (Navigation): the destinations NavHost's builder registers; the first one is the start destination. */
public class NavGraphBuilder {
    final List<u_2> destinations = new ArrayList<>();

    /** Adds a destination for route whose content is a composable (scope, entry, composer, changed) function. */
    public void composable(String route, Object content) {
        destinations.add(new u_2(route, content));
    }

    u_2 find(String route) {
        for (u_2 destination : destinations) {
            if (destination.j.equals(route)) return destination;
        }
        return null;
    }
}
