package i1;

/** Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (AndroidX emoji2): the font request and the context to ask its provider with. */
public final class r_2 {
    public final android.content.Context context;
    public final b1.b_2 request;

    public r_2(android.content.Context context, b1.b_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
