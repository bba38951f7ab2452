package L;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.FlowCollector;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt, EffectsKt, UpdaterKt and the other runtime top-level functions (Compose runtime). */
public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 L(Object value, W_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static F E(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** Updater.set(value, block): hands value to the current node when it is new or differs from last time. */
    public static void S(Composer composer, Function2 block, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: what the caller knew of each argument (same or different) counts as "same" when the group runs again. */
    public static int W(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** LaunchedEffect(key1, block): runs block while in the composition, again after key1 changes. */
    public static void e(Composer composer, Function2 block, Object key1) {
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** createCompositionCoroutineScope: rememberCoroutineScope's scope, on the main dispatcher. */
    public static x2.c_2 z(Composer composer) {
        // Compose builds this scope on the composition's apply context; here it is always
        // Dispatchers.Main with a new Job that has no parent.
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
        return new x2.c_2(context);
    }

    /** Flow.collectAsState(initial, context): a state holding the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static X0_2 v(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) context = EmptyCoroutineContext.INSTANCE;
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = L(initial, W_2.i);
            composer.updateRememberedValue(remembered);
        }
        j0_2 state = (j0_2) remembered;
        f(flow, context, FlowCollector.collectInto((Flow<Object>) flow, context, (androidx.compose.runtime.MutableState) state), composer);
        return state;
    }
}
