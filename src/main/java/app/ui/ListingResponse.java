package app.ui;

/**
 * One entry of a user's recent activity (`/user_actions.json`): action type 4 is a new topic, any
 * other a reply; targetId is the topic that the row opens.
 */
public final class ListingResponse {
    /**
     * This is 0 when the forum sends no usable action_type, and 0 then counts as a reply.
     */
    public final int actionType;
    public final Integer targetId;
    public final String createdAt;
    public final String title;
    public final String excerpt;

    public ListingResponse(int actionType, Integer targetId, String createdAt, String title, String excerpt) {
        this.actionType = actionType;
        this.targetId = targetId;
        this.createdAt = createdAt;
        this.title = title;
        this.excerpt = excerpt;
    }

    // The row's list key: one user can reply to one topic several times, so the time joins the kind and topic.
    public String label() {
        // For example, type 4 and topic 17 give "4:17:" followed by createdAt. A null topic or
        // time is written as "null".
        return actionType + ":" + targetId + ":" + createdAt;
    }
}
