package app.paint;

import app.pipeline.MultiPurposeHelper;

import L.BrushState;

/**
 * Holds a brush state and a helper, both fixed at construction.
 */
public final class PaintStateHolder {

    public final BrushState brush;
    public final MultiPurposeHelper fallback;

    public PaintStateHolder(BrushState brushState, MultiPurposeHelper helper) {
        brush = brushState;
        fallback = helper;
    }
}
