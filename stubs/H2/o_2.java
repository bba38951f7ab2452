package H2;

/** Stand-in: the short name of kotlinx.serialization.json.internal.StringOpsKt, handing on to it. */
public final class o_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
