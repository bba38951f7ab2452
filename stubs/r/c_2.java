package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.SpacerKt (Compose foundation); a(composer, modifier) is Spacer. */
public final class c_2 {
    private c_2() {
    }

    public static void a(L.p composer, Object modifier) {
        androidx.compose.foundation.EmittedNode.emit(composer, "Spacer", (androidx.compose.ui.Modifier) modifier, null);
    }
}
