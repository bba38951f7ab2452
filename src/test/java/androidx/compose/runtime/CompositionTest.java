package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime's rules, driven through Composition (no first-commit composable compiles yet): content written as the
 * compiler writes it (restart group, remembered slot in a replace group, a node, a LaunchedEffect keyed on a state).
 */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private final L.j0_2 counter = L.d_2.L(0, L.W_2.i);
    private final List<Object> remembered = new ArrayList<>();
    private final List<String> effects = new ArrayList<>();

    private final Function2<Object, Object, Object> screen = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            L.p composer = (L.p) composerArg;
            composer.S(1);
            composer.Q(2);
            Object slot = composer.G();
            if (slot == L.l_2.a) {
                slot = new Object();
                composer.a0(slot);
            }
            composer.p(false);
            remembered.add(slot);
            int value = (Integer) counter.getValue();
            composer.U();
            if (composer.O) composer.l(Node::new);
            else composer.d0();
            composer.p(true);
            L.d_2.e(composer, effect(value), value);
            L.t0_2 scope = composer.r();
            if (scope != null) scope.d = this;
            return Unit.INSTANCE;
        }
    };

    private Function2<Object, Object, Object> effect(int key) {
        return (scope, continuation) -> {
            effects.add("start " + key);
            JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
                effects.add("cancel " + key);
                return Unit.INSTANCE;
            });
            return DelayKt.awaitCancellation((Continuation) continuation);
        };
    }

    @Test
    public void stateWriteRecomposesKeepingSlotsAndRestartsKeyedEffect() {
        Node root = new Node();
        Composition composition = new Composition(root);
        composition.setContent(screen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, remembered.size());
        assertEquals(1, root.children.size());
        Node node = root.children.get(0);
        assertEquals(List.of("start 0"), effects);

        // The write recomposes the reading scope only once the main looper runs.
        counter.setValue(1);
        assertEquals(1, remembered.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertSame(node, root.children.get(0));
        assertEquals(List.of("start 0", "cancel 0", "start 1"), effects);

        // An equal value schedules nothing; leaving the composition cancels the effect.
        counter.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, remembered.size());
        composition.dispose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start 0", "cancel 0", "start 1", "cancel 1"), effects);
    }
}
