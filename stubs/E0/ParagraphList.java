package E0;

import java.util.ArrayList;

/** Stand-in: androidx.compose.ui.text.MultiParagraph (Compose ui-text), its paragraphs in order. */
public final class ParagraphList {
    public final ArrayList fragments = new ArrayList();
}
