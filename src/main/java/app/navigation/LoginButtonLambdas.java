/*
 * Holds two T.a_2 wrappers, each with a fixed key: one around NavEntryLambda.instance and one
 * around LoginButtonLambda.instance.
 */
package app.navigation;

public abstract class LoginButtonLambdas {
    public static final T.a_2 loginButtonContent;
    public static final T.a_2 loginButtonAltContent;

    static {
        loginButtonContent = new T.a_2(-1459737081, NavEntryLambda.instance, false);
        loginButtonAltContent = new T.a_2(-1529082479, LoginButtonLambda.instance, false);
    }
}
