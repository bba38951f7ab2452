package lang;

/** Stand-in: kotlin.Unit (kotlin-stdlib) under another name: runtime.UnitValue's INSTANCE, the real Unit. */
public final class Unit extends runtime.UnitValue {
    private Unit() {
    }
}
