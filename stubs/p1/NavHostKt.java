package p1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: androidx.navigation.compose.NavHostKt's work (Navigation): the graph is built once per builder, and the current back stack entry's content is composed, each entry in its own group; the entry it leaves stays composed for its exit transition's 700 ms; a back press pops the back stack while it holds more than one entry. */
public final class NavHostKt {
    private static final int NAV_HOST_KEY = 1862005537;
    private static final int ENTRY_KEY = -1579360880;
    private static final long EXIT_MS = 700;
    private static final k.h_2 SCOPE = new k.h_2() {
    };

    private NavHostKt() {
    }

    /** The entry on top at the last composition, and the one still composed while it leaves. */
    private static final class Exit {
        h_2 top;
        final L.j0_2 leaving = L.d_2.L(null, L.W_2.i);
    }

    public static void NavHost(A_2 controller, Function1 builder, L.p composer, int changed) {
        composer.S(NAV_HOST_KEY);
        boolean builderChanged = composer.h(builder);
        Object graph = composer.G();
        if (builderChanged || graph == L.l_2.a) {
            NavGraphBuilder made = new NavGraphBuilder();
            builder.invoke(made);
            graph = made;
            composer.a0(graph);
        }
        controller.setGraph((NavGraphBuilder) graph);
        @SuppressWarnings("unchecked")
        List<h_2> entries = (List<h_2>) controller.backStack.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(entries.size() > 1, controller::m, composer);
        Object held = composer.G();
        if (held == L.l_2.a) {
            held = new Exit();
            composer.a0(held);
        }
        Exit exit = (Exit) held;
        h_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (exit.top != null && exit.top != top) {
            h_2 left = exit.top;
            exit.leaving.setValue(left);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (exit.leaving.getValue() == left) {
                    exit.leaving.setValue(null);
                }
            }, EXIT_MS);
        }
        exit.top = top;
        h_2 leaving = (h_2) exit.leaving.getValue();
        for (h_2 entry : new h_2[] {top, leaving == top ? null : leaving}) {
            if (entry != null) {
                composer.M(ENTRY_KEY, 0, entry.id, null);
                ((Function4) entry.e.content).invoke(SCOPE, entry, composer, 0);
                composer.p(false);
            }
        }
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                NavHost(controller, builder, (L.p) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** navOptions(optionsBuilder): the options the builder sets. */
    public static E navOptions(Function1 optionsBuilder) {
        E options = new E();
        optionsBuilder.invoke(options);
        return options;
    }
}
