package H;

/** Stand-in: the short name of androidx.compose.material3.ScaffoldKt (Compose material3); a is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): it composes its bars and its content. */
public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "Scaffold", null, null, modifier, () -> {
            MaterialNode.content(topBar, composer);
            // Content gets zero padding here; the library's Scaffold pads it for its bars and
            // insets.
            MaterialNode.content(content, MaterialNode.paddingValues, composer);
            MaterialNode.content(floatingActionButton, composer);
            MaterialNode.content(snackbarHost, composer);
            MaterialNode.content(bottomBar, composer);
        });
    }
}
