package app.text.segment;

import common.TextBreaker;
import java.text.BreakIterator;

/**
 * TextBreaker backed by java.text.BreakIterator.getCharacterInstance().
 */
public final class CharacterBreakIterator extends TextBreaker {

    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence text) {
        // 22 is the type tag this subclass passes to the shared base
        super(22);
        // The text is copied once here with toString, so later edits to the source sequence are
        // not seen.
        BreakIterator iter = BreakIterator.getCharacterInstance();
        iter.setText(text.toString());
        this.breakIterator = iter;
    }

    @Override
    public int preceding(int offset) {
        // BreakIterator throws IllegalArgumentException for offsets outside the text and returns
        // DONE when no boundary exists.
        return breakIterator.preceding(offset);
    }

    @Override
    public int following(int offset) {
        return breakIterator.following(offset);
    }
}
