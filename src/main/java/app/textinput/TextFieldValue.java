/*
 * Holds an editor's text with its selection and an optional composition range, both stored as
 * packed ranges. Each range is passed through clampRange with the text length at construction. The
 * String constructor and copy fill their arguments from bit masks and both end in the main
 * constructor. Equality compares selection, composition and text together.
 */
package app.textinput;

import A.ValueSaver;
import B.GeneratedCodeHelpers;
import E0.AnnotatedText;
import E0.TextRange;
import U.Defaults;
import kotlin.jvm.internal.Intrinsics;
import l2.ComponentsKt;

public final class TextFieldValue {
    /**
     * Null when there is no composition. Otherwise it is clamped against the text length, like
     * selection.
     */
    public final TextRange composition;
    public final AnnotatedText text;
    /**
     * A packed range stored in a long and clamped against the text length in the constructor.
     */
    public final long selection;

    static {
        ValueSaver saver =
            Defaults.saver;
    }

    public TextFieldValue(AnnotatedText annotatedText, long selection,
                          TextRange textRange) {
        this.text = annotatedText;
        // Uses the length of the text being stored, so ranges kept from an older value are checked
        // against the new text.
        this.selection = ComponentsKt.clampRange(selection,
            annotatedText.text.length());
        this.composition = textRange != null
            ? new TextRange(ComponentsKt.clampRange(textRange
            .packed, annotatedText.text.length()))
            : null;
    }

    // bit 1 of mask selects the empty text, bit 2 the default selection
    public TextFieldValue(String text, long selection, int mask) {
        // When bit 1 or 2 is set, text or selection is ignored. Composition is always null here.
        this(new AnnotatedText((mask & 1) != 0 ? "" : text, null, 6),
            (mask & 2) != 0 ? TextRange.Zero : selection, null);
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; without bit
     * 4 the composition becomes null. Example: a mask of 5 with a new selection s gives the old
     * text, selection s and the old composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue,
                                      AnnotatedText annotatedText, long selection,
                                      int mask) {
        TextRange textRange = null;
        if ((mask & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        if ((mask & 4) != 0) {
            textRange = textFieldValue.composition;
        }
        // Goes through the main constructor, so kept and new ranges are clamped again against the
        // resulting text.
        return new TextFieldValue(annotatedText, selection, textRange);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldValue)) {
            return false;
        } else {
            TextFieldValue textFieldValue = (TextFieldValue) other;
            // Selection is compared as packed values with packedEquals; composition and text use
            // equals.
            boolean sameSelection = TextRange.packedEquals(this.selection,
                textFieldValue.selection);
            return sameSelection
                && Intrinsics.areEqual(this.composition, textFieldValue.composition)
                && Intrinsics.areEqual(this.text, textFieldValue.text);
        }
    }

    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int companion = TextRange.Companion;
        TextRange composition = this.composition;
        // A null composition adds 0, so two values without a composition hash by text and
        // selection alone.
        return (composition != null ? Long.hashCode(composition.packed) : 0)
            + GeneratedCodeHelpers.hashLong(hash, 31, this.selection);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        // The selection is printed through formatRange rather than as its raw packed long.
        sb.append(TextRange.formatRange(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
