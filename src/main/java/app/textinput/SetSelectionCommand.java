/*
 * An editing command that sets the selection to a given range clamped to the text. Both ends are
 * coerced into the range from 0 to the text length and passed smaller first, so reversed or
 * out-of-range input still gives an ordered range. Equality and hashing use the ends as given.
 */
package app.textinput;

import B.GeneratedCodeHelpers;
import m.LazyColumnKt;

public final class SetSelectionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Example: with a length of 4, a start of 9 and an end of 1 clamp to 4 and 1, and the
        // selection becomes 1 to 4. Equal ends give a collapsed cursor.
        int startCoerced = LazyColumnKt
            .coerceIn(this.start, 0, buffer.text.length());
        int endCoerced = LazyColumnKt
            .coerceIn(this.end, 0, buffer.text.length());
        // Equal ends take the else branch and pass the same value twice.
        if (startCoerced < endCoerced) {
            buffer.setSelection(startCoerced, endCoerced);
        } else {
            buffer.setSelection(endCoerced, startCoerced);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
            return this.start == setSelectionCommand.start
                && this.end == setSelectionCommand.end;
        }
    }

    @Override
    public final int hashCode() {
        // Combines end plus 31 times start, matching equals, which compares the same two fields.
        return Integer.hashCode(this.end)
            + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return GeneratedCodeHelpers.finish(sb, this.end, ')');
    }
}
