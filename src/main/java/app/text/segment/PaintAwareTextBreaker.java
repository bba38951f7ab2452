package app.text.segment;

import android.text.TextPaint;
import common.TextBreaker;
import textrun.RunBoundaries;

/**
 * TextBreaker that finds boundaries through the given paint.
 */
public final class PaintAwareTextBreaker extends TextBreaker {

    public final CharSequence text;
    public final TextPaint paint;

    public PaintAwareTextBreaker(CharSequence text, TextPaint paint) {
        // 22 is the type tag this subclass passes to the shared base
        super(22);
        // Length is read from this text on every call, so a mutable sequence edited later changes
        // the bounds used.
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int preceding(int offset) {
        // Passes the whole text, from zero to its current length, so boundaries are measured
        // against the full sequence.
        return RunBoundaries.preceding(paint, text, text.length(), offset);
    }

    @Override
    public int following(int offset) {
        return RunBoundaries.following(paint, text, text.length(), offset);
    }
}
