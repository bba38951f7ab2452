package app.navigation;

import p1.A_2;

/**
 * Opens a topic at a post, (topic id, post number or null), through TopicNavigator's route.
 * Kind 0 is the notification list's open handler.
 */
public final class NavigationBiAction implements i2.e_2 {
    public final TopicNavigator navigator;

    /**
     * Each action builds its own TopicNavigator with the given kind.
     */
    public NavigationBiAction(A_2 navController, int kind) {
        this.navigator = new TopicNavigator(navController, kind);
    }

    @Override
    public final Object f(Object topicId, Object postNumber) {
        return this.navigator.invoke(topicId, postNumber);
    }
}
