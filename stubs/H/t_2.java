package H;

/** Stand-in: the short name of androidx.compose.material3.BadgeKt (Compose material3): a Badge(modifier, containerColor, contentColor, content), b BadgedBox(badge, modifier, content). */
public final class t_2 {
    private t_2() {
    }

    /**
     * Unlike material3's Badge, both colors are ignored here.
     */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        MaterialNode.emit(composer, "Badge", null, null, modifier, () -> MaterialNode.content(content, MaterialNode.rowScope, composer));
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        MaterialNode.emit(composer, "BadgedBox", null, null, modifier, () -> {
            MaterialNode.content(content, MaterialNode.boxScope, composer);
            MaterialNode.content(badge, MaterialNode.boxScope, composer);
        });
    }
}
