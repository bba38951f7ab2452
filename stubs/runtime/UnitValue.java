package runtime;

/** Stand-in: kotlin.Unit (kotlin-stdlib) under another name; INSTANCE is the real Unit. */
public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}
