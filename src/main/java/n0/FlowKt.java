/*
 * Gives the feed top bar its icons: the back arrow comes from ListComposables, while create and
 * trending are built from path commands on their first call and kept in private static fields, so
 * each later call returns that same instance.
 */
package n0;

import L.o0_2;

import e0.Q_2;

/**
 * The feed top bar's icons: back (the shared one of ListComposables), create and trending, each built once.
 */
public final class FlowKt {
    private static k0.e_2 create;
    private static k0.e_2 trending;

    private FlowKt() {
    }

    /**
     * Delegating keeps one cached back-arrow instance, shared with the other screens that use
     * ListComposables.
     */
    public static k0.e_2 backIcon() {
        return ListComposables.arrowBackIcon();
    }

    // Filled.Create.
    public static k0.e_2 createIcon() {
        k0.e_2 icon = create;
        if (icon == null) {
            // The second argument is true only for the AutoMirrored trending icon below.
            k0.d_2 builder = new k0.d_2("Filled.Create", false);
            o0_2 path = new o0_2(2);
            path.i(3.0F, 17.25F);
            path.m(21.0F);
            path.f(3.75F);
            path.g(17.81F, 9.94F);
            path.h(-3.75F, -3.75F);
            path.g(3.0F, 17.25F);
            path.b();
            path.i(20.71F, 7.04F);
            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.h(-2.34F, -2.34F);
            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.h(-1.83F, 1.83F);
            path.h(3.75F, 3.75F);
            path.h(1.83F, -1.83F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new Q_2(e0.v_2.b));
            icon = builder.b();
            // The field is set only once the icon is built, so the null check above skips building
            // on later calls.
            create = icon;
        }
        return icon;
    }

    // AutoMirrored.Filled.TrendingUp.
    public static k0.e_2 trendingIcon() {
        k0.e_2 icon = trending;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.TrendingUp", true);
            o0_2 path = new o0_2(2);
            path.i(16.0F, 6.0F);
            path.h(2.29F, 2.29F);
            path.h(-4.88F, 4.88F);
            path.h(-4.0F, -4.0F);
            path.g(2.0F, 16.59F);
            path.g(3.41F, 18.0F);
            path.h(6.0F, -6.0F);
            path.h(4.0F, 4.0F);
            path.h(6.3F, -6.29F);
            path.g(22.0F, 12.0F);
            path.m(6.0F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new Q_2(e0.v_2.b));
            icon = builder.b();
            trending = icon;
        }
        return icon;
    }
}
