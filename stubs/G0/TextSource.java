package G0;

/** Stand-in: Compose ui-text's PartialGapBuffer, the text an EditingBuffer edits. */
public final class TextSource {
    private final StringBuilder chars = new StringBuilder();

    public int length() {
        return this.chars.length();
    }

    public void replace(int start, int end, String replacement) {
        this.chars.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.chars.toString();
    }
}
