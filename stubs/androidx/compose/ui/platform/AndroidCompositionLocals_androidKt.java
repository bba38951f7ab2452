package androidx.compose.ui.platform;

import L.Y0_2;

/** Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the locals that ComposeView provides; b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final Y0_2 b = new Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final Y0_2 LocalView = new Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
