package app.forum.ui;

/** Holds a single TopicListBody in the slot field. */
public final class SlotHolder extends ArticleScreen {
    /**
     * Each holder gets its own TopicListBody, created with the holder.
     */
    public final TopicListBody slot = new TopicListBody();
}
