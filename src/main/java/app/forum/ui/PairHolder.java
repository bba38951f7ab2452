package app.forum.ui;

/** Holds two TopicListBody instances. */
public final class PairHolder extends ArticleScreen {
    /**
     * first and second are always two distinct TopicListBody objects.
     */
    public final TopicListBody first = new TopicListBody();
    public final TopicListBody second = new TopicListBody();
}
