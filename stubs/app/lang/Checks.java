package app.lang;

/** Stand-in: kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under another name: checks.Checks's members. */
public final class Checks extends checks.Checks {
    private Checks() {
    }
}
