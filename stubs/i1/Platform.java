package i1;

/** Stand-in: androidx.emoji2.text.EmojiCompat.isConfigured (AndroidX emoji2) under a facade name; EmojiCompat is i1.i_2. */
public final class Platform {
    private Platform() {
    }

    public static boolean supportsFeature() {
        return i_2.isConfigured();
    }
}
