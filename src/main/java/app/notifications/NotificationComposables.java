/*
 * Holds four shared a_2 instances, each pairing a fixed integer key with one of the
 * PlaceholderLambda or ActionItemLambda singletons.
 */
package app.notifications;

import T.a_2;

public abstract class NotificationComposables {
    public static final a_2 notificationLambda = new a_2(-670446121, PlaceholderLambda.notificationInstance, false);
    public static final a_2 backLambda = new a_2(-896003658, PlaceholderLambda.backInstance, false);
    public static final a_2 markAllLambda = new a_2(813646373, ActionItemLambda.markAllReadInstance, false);
    public static final a_2 itemLambda = new a_2(-2133416814, ActionItemLambda.itemListInstance, false);
}
