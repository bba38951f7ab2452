/*
 * Builds one shared MultiPurposeHelper at class load, giving it a loader from acquireLoader only
 * when Platform.supportsFeature() is true and leaving its delegate null otherwise.
 */
package app.paint;

import app.pipeline.MultiPurposeHelper;

import i1.Platform;

public final class ParagraphStyleDefaults {
    public static final MultiPurposeHelper defaultParagraphStyle;

    static {
        MultiPurposeHelper multiPurposeHelper = new MultiPurposeHelper(7, false);
        multiPurposeHelper.delegate = Platform.supportsFeature() ? multiPurposeHelper.acquireLoader() : null;
        defaultParagraphStyle = multiPurposeHelper;
    }
}
