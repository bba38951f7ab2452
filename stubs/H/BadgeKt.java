package H;

/** Stand-in: androidx.compose.material3.BadgeKt (Compose material3); t_2 is the implementation. */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        t_2.a(modifier, containerColor, contentColor, content, composer, changed);
    }
}
