package i1;

/** Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (AndroidX emoji2). */
public interface h_2 {
    /** load(callback). */
    void d(M1.h_2 callback);
}
