package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the short name of the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes (Compose runtime saveable). */
public final class z_2 implements ValueSaver {
    private final Function2 save;
    private final Function1 restore;

    public z_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** SaverScope.save(value): what is kept of value. */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved): the value made again from what save kept. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
