/*
 * An editing command that marks a range of the buffer's text as the composing region. apply first
 * drops any open composition, then clamps both ends into the text and sets the region with the
 * smaller end first. Equality and hashing go by the two requested ends, not the clamped ones.
 */
package app.textinput;

import B.GeneratedCodeHelpers;
import G0.TextSource;
import m.LazyColumnKt;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // drop any composition that is still open
        if (buffer.composingStart != -1) {
            buffer.composingStart = -1;
            buffer.composingEnd = -1;
        }
        TextSource text = buffer.text;
        // Example: with a text length of 5, a start of 7 and an end of 2 become 5 and 2, and the
        // region is set as 2 to 5.
        int start = LazyColumnKt.coerceIn(this.start, 0, text.length());
        int end = LazyColumnKt.coerceIn(this.end, 0, buffer.text.length());
        // Equal ends, for example 3 and 3 or both past the end of the text, leave no composing
        // region, because it was already cleared above.
        if (start != end) {
            if (start < end) {
                buffer.setComposingRegion(start, end);
            } else {
                buffer.setComposingRegion(end, start);
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) other;
        return this.start == command.start && this.end == command.end;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return GeneratedCodeHelpers.finish(sb, this.end, ')');
    }
}
