package E0;

/** Stand-in: androidx.compose.ui.text.ParagraphInfo (Compose ui-text), one paragraph of a MultiParagraph. */
public final class ParagraphFragment {
    public final Paragraph paragraph;

    public ParagraphFragment(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
