/*
 * Holds one static T.a_2 wrapping TopicListHeaderItem.INSTANCE, created once at class
 * initialisation.
 */
package feed;

public abstract class TopicComposables {

    public static final T.a_2 itemContent;

    static {
        TopicListHeaderItem topicListHeaderItem = TopicListHeaderItem.INSTANCE;
        itemContent = new T.a_2(1508112671, topicListHeaderItem, false);
    }
}
