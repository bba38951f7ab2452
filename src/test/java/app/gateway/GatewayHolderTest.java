package app.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GatewayHolderTest {
    @Test
    public void challengeStateIsSharedReadOnlyAndScopeRunsOnMainLooper() {
        // The state starts at NONE; the read-only holder sees every write.
        assertEquals(ChallengeState.NONE, GatewayHolder.challengeStateHolder.getValue());
        GatewayHolder.challengeState.setValue(ChallengeState.BLOCKED);
        assertEquals(ChallengeState.BLOCKED, GatewayHolder.challengeStateHolder.getValue());
        assertFalse(GatewayHolder.challengeState.compareAndSet(ChallengeState.NONE, ChallengeState.CLEARED));
        GatewayHolder.challengeState.setValue(ChallengeState.NONE);

        // The scope's dispatcher is the immediate main one: a launch from the main thread runs at
        // once, a launch from another thread waits for the main looper.
        List<Boolean> ranOnMain = new ArrayList<>();
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) -> {
            ranOnMain.add(Looper.myLooper() == Looper.getMainLooper());
            return Unit.INSTANCE;
        };
        s2.w_2.q(GatewayHolder.scope, null, block, 3);
        assertEquals(1, ranOnMain.size());
        Thread other = new Thread(() -> s2.w_2.q(GatewayHolder.scope, null, block, 3));
        other.start();
        try {
            other.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertEquals(1, ranOnMain.size());
        ShadowLooper.idleMainLooper();
        assertEquals(2, ranOnMain.size());
        assertTrue(ranOnMain.get(0) && ranOnMain.get(1));
    }
}
