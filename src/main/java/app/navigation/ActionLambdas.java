/*
 * Wraps the two ActionLambda instances in T.a_2 holders, each with its own fixed integer key and
 * false.
 */
package app.navigation;

public abstract class ActionLambdas {
    public static final T.a_2 loginActionContent;
    public static final T.a_2 closeActionContent;

    static {
        loginActionContent = new T.a_2(496883459, ActionLambda.loginAction, false);
        closeActionContent = new T.a_2(1122947652, ActionLambda.closeAction, false);
    }
}
