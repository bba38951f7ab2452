/*
 * Captures an image vector, a seed, a label and an enabled flag at construction. Each call to f
 * hands these, together with the composer, to Banners.showBanner and returns the Unit value.
 */
package app.navigation;

import app.cache2.Banners;

import W1.z_2;

public final class ContentLambda implements i2.e_2 {
    /**
     * All four are final, so every call replays the same values.
     */
    public final k0.e_2 content;
    public final long seed;
    public final String label;
    public final boolean enabled;

    public ContentLambda(k0.e_2 imageVector, long seed, String label, boolean enabled, int flags) {
        this.content = imageVector;
        this.seed = seed;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p composer = (L.p) composerArg;
        ((Integer) changedArg).intValue();
        // re-runs the content with the stored arguments
        Banners.showBanner(this.content, this.seed, this.label, this.enabled, composer, L.d_2.W(3505));
        return z_2.a;
    }
}
