package U;

import java.util.Map;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime saveable): the saved states by key (a) and the parent registry (c); d is its Saver, which keeps the holder as it is. */
public final class h_2 {
    public static final A.z_2 d = o_2.a;

    public final Map<Object, Map<String, Object>> a;
    public k_2 c;

    public h_2(Map<Object, Map<String, Object>> savedStates) {
        this.a = savedStates;
    }
}
