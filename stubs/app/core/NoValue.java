package app.core;

/** Stand-in: kotlin.Unit (kotlin-stdlib) under another name; INSTANCE is the real Unit. */
public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
