package app.cache2;

import H.E2_2;

import L.t0_2;

/** Route and list shells shared by several screens. */
public final class NavContentHost {
    private NavContentHost() {
    }

    /** The empty state: one line of text in the given modifier. */
    public static final void EmptyContent(X.p modifier, L.p composer, int changed) {
        composer.S(1350785411);
        E2_2.b("暂无内容", modifier, ((H.E) composer.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                EmptyContent(modifier, (L.p) c, changed | 1);
                return W1.z_2.a;
            };
        }
    }
}
