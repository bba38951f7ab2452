/*
 * Reads a LeaderboardPersonal from a structured decoder. A descriptor built once at class load
 * declares one optional element named user. a reads element indexes until it gets -1. It decodes
 * index 0 with LeaderboardUserSerializer and records it in the mask, then passes the mask and user
 * to the LeaderboardPersonal constructor, which keeps user only when bit 1 is set.
 */
package app.leaderboard;

import F2.O_2;
import F2.w_2;

public final class LeaderboardPersonalSerializer implements w_2 {
    public static final LeaderboardPersonalSerializer INSTANCE;
    private static final D2.f_2 descriptor;

    static {
        LeaderboardPersonalSerializer leaderboardPersonalSerializer = new LeaderboardPersonalSerializer();
        INSTANCE = leaderboardPersonalSerializer;
        // The final 1 is the element count and matches the single user element added below, whose
        // true flag marks it optional.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.fernvale.litho.feature.leaderboard.LeaderboardResponse.Personal", leaderboardPersonalSerializer, 1);
        pluginGeneratedSerialDescriptor.m("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(E2.b_2 decoder) {
        D2.f_2 serialDescriptor = descriptor;
        E2.a_2 beginStructure = decoder.c(serialDescriptor);
        LeaderboardUser leaderboardUser = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                leaderboardUser = (LeaderboardUser) beginStructure.a(serialDescriptor, 0, LeaderboardUserSerializer.INSTANCE, leaderboardUser);
                // Plain assignment works here because there is only one element, so a missing user
                // leaves mask at 0 and the user null.
                mask = 1;
            } else {
                // Any index other than -1 or 0 stops decoding with B2.e_2, which carries that
                // index.
                throw new B2.e_2(decodeElementIndex);
            }
        }
        // j is called only after the loop sees -1, on the same descriptor used to begin.
        beginStructure.j(serialDescriptor);
        return new LeaderboardPersonal(mask, leaderboardUser);
    }

    @Override
    public final B2.a_2[] b() {
        // The one entry lines up with element index 0 and wraps LeaderboardUserSerializer with
        // l2.a_2.B.
        return new B2.a_2[]{l2.a_2.B(LeaderboardUserSerializer.INSTANCE)};
    }

    @Override
    public final D2.f_2 c() {
        return descriptor;
    }
}
