package i1;

/** Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig (AndroidX emoji2): the config over its metadata loader. */
public final class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) {
        this.loader = loader;
    }
}
