package U;

/** Stand-in: the short name of androidx.compose.runtime.saveable.SaverKt (Compose runtime saveable); a is autoSaver(), which keeps a value as it is. */
public final class o_2 {
    public static final A.z_2 a = new A.z_2((scope, value) -> value, 0, value -> value);

    private o_2() {
    }
}
