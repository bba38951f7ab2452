package H;

/** Stand-in: androidx.compose.material3.ListItemKt (Compose material3): ListItem composes its headline and the other contents it is given. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * Ignores both elevations and takes no colors, unlike material3's ListItem, which applies
     * them.
     */
    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object overlineContent, Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "ListItem", null, null, modifier, () -> {
            MaterialNode.content(leadingContent, composer);
            MaterialNode.content(overlineContent, composer);
            MaterialNode.content(headlineContent, composer);
            MaterialNode.content(supportingContent, composer);
            MaterialNode.content(trailingContent, composer);
        });
    }
}
