/*
 * Five topic sort orders, each with a fixed display label.
 */
package feed;

public enum TopicSort {
    LATEST("最新"), NEW("新话题"), UNREAD("未读"), TOP("热门"), HOT("Hot");

    public final String label;

    TopicSort(String label) {
        this.label = label;
    }
}
