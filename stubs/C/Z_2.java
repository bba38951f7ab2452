package C;

import K0.z_2;

import y.F;

/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation): the dragged handle; updating a selection needs text layout, which this stand-in does not have. */
public class Z_2 {
    private F draggingHandle;

    /** updateSelection(manager, coordinates, position, isStartOfSelection, ...), the new selection as a packed TextRange. */
    public static long a(Z_2 manager, z_2 coordinates, long position, boolean isStartHandle, boolean isTouch, r_2 adjustment, boolean hasFocus) {
        // This stub always throws; Compose computes the new selection.
        throw new UnsupportedOperationException("Text selection needs a text layout");
    }

    /** setDraggingHandle(handle). */
    public void n(F handle) {
        this.draggingHandle = handle;
    }
}
