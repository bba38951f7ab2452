package screens;

import T.a_2;

import app.ui.profile.LabelTextLambda;
import app.ui.profile.ProfileTextLambda;

/** The bookmarks screen's top bar lambdas: the title and the back icon. */
public abstract class ScreenLambdas {
    /**
     * Built once when the class loads, so every composition reuses the same lambda instances.
     */
    public static final a_2 titleLambda = new a_2(-1137853432, new LabelTextLambda("我的收藏", 0), false);
    public static final a_2 backLambda = new a_2(2094245303, ProfileTextLambda.BACK_ICON, false);
}
