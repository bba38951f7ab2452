package app.leaderboard;

/**
 * Holds the lambdas built once so recompositions reuse the same instances instead of allocating
 * new ones.
 */
public abstract class LeaderboardComposables {
    public static final T.a_2 backLambda;
    public static final T.a_2 navIconLambda;
    public static final T.a_2 titleLambda;

    static {
        LeaderboardLambdas titleContent = LeaderboardLambdas.titleContent;
        // The integer keys identify each lambda's group and must stay distinct between the three.
        titleLambda = new T.a_2(338779170, titleContent, false);
        LeaderboardLambdas backContent = LeaderboardLambdas.backContent;
        backLambda = new T.a_2(1244131137, backContent, false);
        LeaderboardLambdas navIconContent = LeaderboardLambdas.navIconContent;
        navIconLambda = new T.a_2(-1535467999, navIconContent, false);
    }
}
