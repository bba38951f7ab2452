/*
 * Creates three T.a_2 wrappers once at class load, each pairing a fixed integer key with one
 * LeaderboardLambdas singleton; titleLambda fills the scaffold's title and navIconLambda marks the
 * selected menu option.
 */
package app.leaderboard;

public abstract class LeaderboardComposables {
    public static final T.a_2 backLambda;
    public static final T.a_2 navIconLambda;
    public static final T.a_2 titleLambda;

    static {
        titleLambda = new T.a_2(338779170, LeaderboardLambdas.titleContent, false);
        backLambda = new T.a_2(1244131137, LeaderboardLambdas.backContent, false);
        navIconLambda = new T.a_2(-1535467999, LeaderboardLambdas.navIconContent, false);
    }
}
