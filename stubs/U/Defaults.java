package U;

/** Stand-in: Compose ui-text's savers as TextFieldValue names them; saver keeps a TextFieldValue as it is (U.o_2.a, autoSaver). */
public final class Defaults {
    public static final A.ValueSaver saver = o_2.a;

    private Defaults() {
    }
}
