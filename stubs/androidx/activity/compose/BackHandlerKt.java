package androidx.activity.compose;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity.compose.BackHandlerKt (AndroidX activity-compose): while in the composition, a back press of the activity goes to onBack when enabled. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, L.p composer) {
        Object remembered = composer.G();
        if (remembered == L.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A context that is not an activity leaves the callback unregistered, while AndroidX
            // throws when no dispatcher owner is provided.
            remembered = new Callback(context instanceof b.ComponentActivity ? (b.ComponentActivity) context : null);
            composer.a0(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.setEnabled(enabled);
        callback.onBack = onBack;
    }

    private static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final b.ComponentActivity activity;
        Function0<?> onBack;

        Callback(b.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // No lifecycle owner is passed here, unlike AndroidX.
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
