/*
 * Holds two shared composable lambdas that wrap BadgeTopBarContent's title text and back-arrow
 * icon, so callers reuse one instance of each.
 */
package app.badges;

import composables.ComposableLambdaImpl;

public abstract class BadgeComposables {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(1006718862, BadgeTopBarContent.titleBar, false);
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(-974098003, BadgeTopBarContent.backButton, false);
}
