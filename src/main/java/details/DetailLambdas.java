package details;

import T.a_2;

import app.ui.profile.ProfileTextLambda;

/** The back icon of a top bar. */
public abstract class DetailLambdas {
    /**
     * Built once at class load and shared by every top bar that uses it.
     */
    public static final a_2 backLambda = new a_2(-700160521, ProfileTextLambda.BACK_ICON, false);
}
