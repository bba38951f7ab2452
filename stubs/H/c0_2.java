package H;

/** Stand-in: the short name of androidx.compose.material3.IconKt (Compose material3); a is Icon(imageVector, contentDescription, modifier, tint). */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "Icon", contentDescription, null, modifier, null);
    }
}
