/*
 * Holds three shared T.a_2 wrappers, built once, for the recent-activity title, the back icon and
 * the list header item, each with its own fixed integer.
 */
package app.ui;

public abstract class LambdaCache {
    public static final T.a_2 recentActivityLambda = new T.a_2(927777442, ActionButtonContent.recentActivityAction, false);
    public static final T.a_2 backLambda = new T.a_2(834768961, ActionButtonContent.backAction, false);
    public static final T.a_2 listHeaderLambda = new T.a_2(1220960797, ListHeaderItem.INSTANCE, false);
}
