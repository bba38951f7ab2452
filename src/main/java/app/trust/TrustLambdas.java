/*
 * Holds six static T.a_2 wrappers, created once in the static initializer. Each pairs its own
 * fixed integer key and false with one shared TrustLevelLambda or TrustLevelItemLambda instance.
 * Note that statusItemLambda wraps rulesInstance and rulesItemLambda wraps windowInstance.
 */
package app.trust;

/**
 * 信任等级页面用到的缓存 composable lambda。
 */
public abstract class TrustLambdas {

    public static final T.a_2 trustLevelLambda;
    public static final T.a_2 backLambda;
    public static final T.a_2 levelItemLambda;
    public static final T.a_2 statusItemLambda;
    public static final T.a_2 rulesItemLambda;
    public static final T.a_2 demotionItemLambda;

    static {
        trustLevelLambda = new T.a_2(-1472115054, TrustLevelLambda.trustLevelInstance, false);
        backLambda = new T.a_2(208353841, TrustLevelLambda.backInstance, false);
        levelItemLambda = new T.a_2(-1086858389, TrustLevelItemLambda.levelUpInstance, false);
        statusItemLambda = new T.a_2(55489196, TrustLevelItemLambda.rulesInstance, false);
        rulesItemLambda = new T.a_2(-1032252893, TrustLevelItemLambda.windowInstance, false);
        demotionItemLambda = new T.a_2(1197836781, TrustLevelItemLambda.demotionInstance, false);
    }
}
