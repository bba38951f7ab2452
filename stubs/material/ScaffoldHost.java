package material;

/** Stand-in: androidx.compose.material3.AppBarKt (Compose material3) under a made-up name; H.n_2 is the implementation. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        H.n_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
