package n1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStoreOwner;

import L.Y0_2;

/** Stand-in: the short name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-compose). */
public final class b_2 {
    /** The CompositionLocal; without a provided owner the view tree's owner serves. */
    public static final Y0_2 LOCAL = new Y0_2(() -> null);

    private b_2() {
    }

    /** current: the provided owner, else the one on LocalView's view tree. */
    public static ViewModelStoreOwner a(L.p composer) {
        ViewModelStoreOwner owner = composer.k(LOCAL);
        if (owner != null) {
            return owner;
        }
        View view = composer.k(AndroidCompositionLocals_androidKt.LocalView);
        return view == null ? null : N_2.g(view);
    }
}
