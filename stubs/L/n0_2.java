/*
 * Maps locals to provided values; plus copies the whole HashMap, where Compose's persistent map
 * shares structure.
 */
package L;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Stand-in: the short name of androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): the CompositionLocal values in effect, never changed once made. */
public final class n0_2 implements runtime.PersistentCompositionLocalMap, runtime.CompositionContext {
    static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<Y0_2, Object> values;

    private n0_2(Map<Y0_2, Object> values) {
        this.values = values;
    }

    n0_2 plus(Y0_2 local, Object value) {
        Map<Y0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }

    Object read(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }
}
