/*
 * Provides two fixed bodies that take no item, chosen by index. Index 0 passes the title "信任等级" to
 * E2_2.b, and any other index passes the back arrow icon with the description "返回" to c0_2.a. Both
 * return Unit.INSTANCE.
 */
package app.trust;

import H.E2_2;
import H.c0_2;

import L.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrustLevelLambda implements Function2 {

    public static final TrustLevelLambda trustLevelInstance = new TrustLevelLambda(0);
    public static final TrustLevelLambda backInstance = new TrustLevelLambda(1);

    public final int index;

    public TrustLevelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 0: {
                p composition = (p) composer;
                // Same test as the default branch, written in positive form. Flags 2 with x() true
                // calls L(). Flags 3 always shows the title, since 3 & 3 is 3.
                if ((((Number) flags).intValue() & 3) == 2 && composition.x()) {
                    composition.L();
                } else {
                    E2_2.b("信任等级", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composition = (p) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composition.x()) {
                    c0_2.a(n0.ListComposables.arrowBackIcon(), "返回", null, 0L, composition, 48, 12);
                } else {
                    composition.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
