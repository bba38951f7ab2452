/*
 * Adapts a TextBoundaryProvider to Android's SegmentFinder. Each of the four boundary lookups
 * passes the offset straight to the provider held in the final field and returns its answer
 * unchanged, so every boundary rule lives in the provider.
 */
package app.text.segment;

import android.text.SegmentFinder;

/**
 * SegmentFinder backed by a TextBoundaryProvider.
 */
public final class BoundarySegmentFinder extends SegmentFinder {

    public final TextBoundaryProvider provider;

    public BoundarySegmentFinder(TextBoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }
}
