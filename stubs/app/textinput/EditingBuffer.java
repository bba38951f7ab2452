package app.textinput;

import G0.TextSource;

/** Stand-in: Compose ui-text's EditingBuffer: the text being edited, its selection, and its composition (-1 when there is none). */
public final class EditingBuffer {
    public final TextSource text = new TextSource();
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposingRegion(int start, int end) {
        this.composingStart = start;
        this.composingEnd = end;
    }

    /** Replaces start..end with replacement; the cursor goes after it and any composition ends. */
    public void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
        // Unlike the library, a reversed start and end are neither swapped nor range-checked.
        int cursor = start + replacement.length();
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
        this.composingStart = -1;
        this.composingEnd = -1;
    }
}
