/*
 * Reads a LeaderboardUser from a structured decoder. A six-element descriptor built once at class
 * load marks id as required and the rest as optional. a loops over element indexes until -1. It
 * reads each value into a local, ORs the matching bit into the mask, and then passes everything to
 * the LeaderboardUser constructor, which enforces the id rule and applies the defaults for absent
 * fields.
 */
package app.leaderboard;

import F2.B_2;
import F2.O_2;
import F2.Z_2;
import F2.w_2;

public final class LeaderboardUserSerializer implements w_2 {
    public static final LeaderboardUserSerializer INSTANCE;
    private static final D2.f_2 descriptor;

    static {
        LeaderboardUserSerializer leaderboardUserSerializer = new LeaderboardUserSerializer();
        INSTANCE = leaderboardUserSerializer;
        // The count 6 must equal the number of elements added below, whose order sets the indexes
        // 0 to 5 used in a.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.fernvale.litho.feature.leaderboard.LeaderboardUser", leaderboardUserSerializer, 6);
        // The false flag makes id the only required element; the constructor checks for it through
        // bit 1 of the mask.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("username", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("avatarTemplate", true);
        pluginGeneratedSerialDescriptor.m("totalScore", true);
        pluginGeneratedSerialDescriptor.m("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(E2.b_2 decoder) {
        D2.f_2 serialDescriptor = descriptor;
        E2.a_2 beginStructure = decoder.c(serialDescriptor);
        String username = null;
        boolean decoding = true;
        int mask = 0;
        // id starts at 0, but that value never reaches a built user, because a missing id leaves
        // bit 1 clear and the constructor fails.
        int id = 0;
        String name = null;
        String avatarTemplate = null;
        Integer totalScore = null;
        Integer position = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id and username use the direct A and n reads, while indexes 2 to 5 go
                    // through beginStructure.a with Z_2.a or B_2.a and the previous value.
                    id = beginStructure.A(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    username = beginStructure.n(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.a(serialDescriptor, 2, Z_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    avatarTemplate = (String) beginStructure.a(serialDescriptor, 3, Z_2.a, avatarTemplate);
                    mask |= 8;
                    break;
                case 4:
                    totalScore = (Integer) beginStructure.a(serialDescriptor, 4, B_2.a, totalScore);
                    // Input holding only id and totalScore gives a mask of 1|16 = 17, so the user
                    // keeps those two values, username becomes empty and the rest stay null.
                    mask |= 16;
                    break;
                case 5:
                    position = (Integer) beginStructure.a(serialDescriptor, 5, B_2.a, position);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with B2.e_2 carrying that index.
                    throw new B2.e_2(decodeElementIndex);
            }
        }
        beginStructure.j(serialDescriptor);
        return new LeaderboardUser(mask, id, username, name, avatarTemplate, totalScore, position);
    }

    @Override
    public final B2.a_2[] b() {
        B_2 intSerializer = B_2.a;
        Z_2 stringSerializer = Z_2.a;
        // The order follows element indexes. id and username use the bare int and string
        // serializers, and the four fields that default to null are wrapped with l2.a_2.B.
        return new B2.a_2[]{intSerializer, stringSerializer, l2.a_2.B(stringSerializer), l2.a_2.B(stringSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer)};
    }

    @Override
    public final D2.f_2 c() {
        return descriptor;
    }
}
