package H;

/** Stand-in: androidx.compose.material3.IconKt (Compose material3); c0_2 is the implementation. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        H.c0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
