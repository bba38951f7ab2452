package H;

/** Stand-in: androidx.compose.material3.AppBarKt (Compose material3); n_2 is the implementation. */
public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * Takes no scrollBehavior, which material3's TopAppBar accepts.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        H.n_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
