package L;

import kotlin.jvm.functions.Function0;

/** Stand-in: the short name of androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a key whose value the composition provides to its content, or the default the factory gives. */
public class Y0_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;

    public Y0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!defaultKnown) {
            defaultValue = defaultFactory.invoke();
            defaultKnown = true;
        }
        return defaultValue;
    }
}
