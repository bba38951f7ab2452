package E0;

import java.util.List;

/** Stand-in: androidx.compose.ui.text.AnnotatedString (Compose ui-text): its text and its span styles; the mask marks the defaulted arguments. */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops every span style, whereas AnnotatedString.subSequence keeps the spans that fall
        // within the range.
        return new AnnotatedText(text.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text) && ((AnnotatedText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
