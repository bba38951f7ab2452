package H;

/** Stand-in: the short name of androidx.compose.material3.AppBarKt (Compose material3); b is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): it composes its title, navigation icon and actions. */
public final class n_2 {
    private n_2() {
    }

    /**
     * Unlike material3, height, insets and colors are ignored.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "TopAppBar", null, null, modifier, () -> {
            MaterialNode.content(navigationIcon, composer);
            MaterialNode.content(title, composer);
            MaterialNode.content(actions, MaterialNode.rowScope, composer);
        });
    }
}
