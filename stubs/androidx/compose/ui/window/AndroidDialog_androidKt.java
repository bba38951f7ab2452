package androidx.compose.ui.window;

/** Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI): Dialog(onDismissRequest, content) emits a Dialog node and composes its content while shown; a back press asks to dismiss it. */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2 content, L.p composer) {
        // Back always asks to dismiss; Compose's DialogProperties can turn that off.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        H.MaterialNode.emit(composer, "Dialog", null, null, null, () -> H.MaterialNode.content(content, composer));
    }
}
