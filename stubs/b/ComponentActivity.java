package b;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import java.lang.reflect.Constructor;

import l.B0_2;

/** Stand-in: androidx.activity.ComponentActivity (AndroidX activity): an Activity that keeps the view models of its screens and hands back presses to its dispatcher. */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Y_2 viewModelStore = new Y_2();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Y_2 getViewModelStore() {
        return viewModelStore;
    }

    /** Makes a view model through its (Application) constructor, or else its no-argument one. */
    @Override
    public V_2 getDefaultViewModelProviderFactory() {
        // The library uses SavedStateViewModelFactory, which can also pass a SavedStateHandle;
        // this one never does.
        return (modelClass, extras) -> {
            Class<?> type = modelClass.a;
            try {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0].isInstance(getApplication())) {
                        return (T_2) constructor.newInstance(getApplication());
                    }
                }
                return (T_2) type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras: nothing beyond the factory's own. */
    @Override
    public B0_2 a() {
        return m1.a_2.b;
    }
}
