/*
 * Reads a LeaderboardResponse from a structured decoder. A two-element descriptor lists users at
 * index 0 and personal at index 1, both optional. a loops over element indexes until -1. It
 * decodes the users list with LeaderboardResponse.childSerializers[0] and personal with
 * LeaderboardPersonalSerializer, ORs each element's bit into the mask, and then passes the mask to
 * the LeaderboardResponse constructor.
 */
package app.leaderboard;

import F2.O_2;
import F2.w_2;

import java.util.List;

public final class LeaderboardResponseSerializer implements w_2 {
    public static final LeaderboardResponseSerializer INSTANCE;
    private static final D2.f_2 descriptor;

    static {
        LeaderboardResponseSerializer leaderboardResponseSerializer = new LeaderboardResponseSerializer();
        INSTANCE = leaderboardResponseSerializer;
        // The count 2 must match the two elements added below, in index order.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.fernvale.litho.feature.leaderboard.LeaderboardResponse", leaderboardResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("users", true);
        pluginGeneratedSerialDescriptor.m("personal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(E2.b_2 decoder) {
        D2.f_2 serialDescriptor = descriptor;
        E2.a_2 beginStructure = decoder.c(serialDescriptor);
        B2.a_2[] kSerializerArr = LeaderboardResponse.childSerializers;
        List list = null;
        LeaderboardPersonal leaderboardPersonal = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.a(serialDescriptor, 0, kSerializerArr[0], list);
                // With both elements present the mask is 1|2 = 3; with only personal it is 2, so
                // users stays null in the result.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                leaderboardPersonal = (LeaderboardPersonal) beginStructure.a(serialDescriptor, 1, LeaderboardPersonalSerializer.INSTANCE, leaderboardPersonal);
                mask |= 2;
            } else {
                // An unknown index aborts with B2.e_2 before j is called or any response is built.
                throw new B2.e_2(decodeElementIndex);
            }
        }
        beginStructure.j(serialDescriptor);
        return new LeaderboardResponse(mask, list, leaderboardPersonal);
    }

    @Override
    public final B2.a_2[] b() {
        B2.a_2[] kSerializerArr = LeaderboardResponse.childSerializers;
        // The entries follow element order: users through the list serializer and personal through
        // LeaderboardPersonalSerializer, each wrapped by l2.a_2.B.
        return new B2.a_2[]{l2.a_2.B(kSerializerArr[0]), l2.a_2.B(LeaderboardPersonalSerializer.INSTANCE)};
    }

    @Override
    public final D2.f_2 c() {
        return descriptor;
    }
}
