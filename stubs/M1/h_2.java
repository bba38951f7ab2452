package M1;

/** Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (AndroidX emoji2). */
public abstract class h_2 {
    public abstract void onFailed(Throwable throwable);
}
