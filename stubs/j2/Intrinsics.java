package j2;

/** Stand-in: kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under another name: jvm.Intrinsics's members. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
