/*
 * An editing command that inserts composing text and then places the cursor relative to it. It
 * replaces the open composition if there is one, otherwise the selection. Non-empty inserted text
 * becomes the new composing region. Finally the selection is collapsed to a cursor position
 * computed from newCursorPosition and clamped into the text.
 */
package app.textinput;

import B.GeneratedCodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import m.LazyColumnKt;

public final class SetComposingTextCommand implements TextEditCommand {
    /**
     * Only the plain string of this annotated text is compared, hashed and printed.
     */
    public final E0.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new E0.AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int composingStart = buffer.composingStart;
        int cursor = -1;
        boolean hasComposition = composingStart != -1;
        E0.AnnotatedText text = this.text;
        // With an open composition, the composition is replaced. Without one, the current
        // selection is replaced, so inserting into a selection overwrites it.
        if (hasComposition) {
            buffer.replace(composingStart, buffer.composingEnd, text.text);
            String inserted = text.text;
            // Empty text sets no new composing region here.
            if (inserted.length() > 0) {
                buffer.setComposingRegion(composingStart, inserted.length() + composingStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, text.text);
            String inserted = text.text;
            if (inserted.length() > 0) {
                buffer.setComposingRegion(selectionStart, inserted.length() + selectionStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // the cursor is only known when the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // Example: with a cursor of 10 and inserted text "abc", a newCursorPosition of 1 gives 10,
        // 0 gives 7 and 2 gives 11. Each result is then clamped to between 0 and the text length.
        int newCursorPosition = this.newCursorPosition;
        int coerced = LazyColumnKt
            .coerceIn(newCursorPosition > 0
                ? cursor + newCursorPosition - 1
                : cursor + newCursorPosition - text.text.length(),
                0, buffer.text.length());
        buffer.setSelection(coerced, coerced);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetComposingTextCommand)) {
            return false;
        } else {
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
            if (!Intrinsics.areEqual(this.text.text,
                setComposingTextCommand.text.text)) {
                return false;
            }
            return this.newCursorPosition
                == setComposingTextCommand.newCursorPosition;
        }
    }

    @Override
    public final int hashCode() {
        // The same combination as in the other commands: the cursor value plus 31 times the string
        // hash.
        return Integer.hashCode(this.newCursorPosition)
            + (this.text.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return GeneratedCodeHelpers.finish(sb, this.newCursorPosition, ')');
    }
}
