package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle.ViewModelStore (AndroidX lifecycle), the view models kept by key. */
public class Y_2 {
    private final Map<String, T_2> map = new LinkedHashMap<>();

    /** get(key). */
    public final T_2 a(String key) {
        return map.get(key);
    }

    /** put(key, viewModel). */
    public final void b(String key, T_2 viewModel) {
        // AndroidX also clears a replaced view model; this stub does not.
        map.put(key, viewModel);
    }
}
