/*
 * Decodes a UserSummary from ten count fields, each an Integer read with B_2.a. The static block
 * registers the names in index order. a() loops over indexes until -1 and sets one mask bit per
 * index read, and b() returns ten serializers, each wrapped by l2.a_2.B, in the same order. The
 * UserSummary constructor receives the mask first and then the ten values in index order.
 */
package app.ui.profile;

import B2.e_2;
import D2.f_2;
import E2.b_2;
import F2.B_2;
import F2.O_2;
import F2.w_2;

public final class UserSummarySerializer implements w_2 {
    public static final UserSummarySerializer INSTANCE = new UserSummarySerializer();
    private static final f_2 descriptor;

    static {
        O_2 builder = new O_2("com.example.litho.feature.account.UserSummary", INSTANCE, 10);
        // All ten names are registered with true, in the order that fixes the indexes 0 to 9 used
        // by a().
        builder.m("likesGiven", true);
        builder.m("likesReceived", true);
        builder.m("topicCount", true);
        builder.m("postCount", true);
        builder.m("daysVisited", true);
        builder.m("timeRead", true);
        builder.m("solvedCount", true);
        builder.m("bookmarkCount", true);
        builder.m("topicsEntered", true);
        builder.m("postsReadCount", true);
        descriptor = builder;
    }

    @Override
    public final Object a(b_2 decoder) {
        f_2 serialDescriptor = c();
        E2.a_2 composite = decoder.c(serialDescriptor);
        // Each local starts as null. An index the input never sends leaves both its value null and
        // its mask bit clear.
        Integer likesGiven = null;
        Integer likesReceived = null;
        Integer topicCount = null;
        Integer postCount = null;
        Integer daysVisited = null;
        Integer timeRead = null;
        Integer solvedCount = null;
        Integer bookmarkCount = null;
        Integer topicsEntered = null;
        Integer postsReadCount = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.r(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each composite.a call passes the current local value as its last argument.
                    // Case 0 goes through a temporary but ends in the same assignment and mask bit
                    // as the others.
                    Integer decodedLikesGiven = (Integer) composite.a(serialDescriptor, 0, B_2.a, likesGiven);
                    seenMask |= 1;
                    likesGiven = decodedLikesGiven;
                    break;
                case 1:
                    likesReceived = (Integer) composite.a(serialDescriptor, 1, B_2.a, likesReceived);
                    seenMask |= 2;
                    break;
                case 2:
                    topicCount = (Integer) composite.a(serialDescriptor, 2, B_2.a, topicCount);
                    seenMask |= 4;
                    break;
                case 3:
                    postCount = (Integer) composite.a(serialDescriptor, 3, B_2.a, postCount);
                    seenMask |= 8;
                    break;
                case 4:
                    daysVisited = (Integer) composite.a(serialDescriptor, 4, B_2.a, daysVisited);
                    seenMask |= 16;
                    break;
                case 5:
                    timeRead = (Integer) composite.a(serialDescriptor, 5, B_2.a, timeRead);
                    seenMask |= 32;
                    break;
                case 6:
                    solvedCount = (Integer) composite.a(serialDescriptor, 6, B_2.a, solvedCount);
                    seenMask |= 64;
                    break;
                case 7:
                    bookmarkCount = (Integer) composite.a(serialDescriptor, 7, B_2.a, bookmarkCount);
                    seenMask |= 128;
                    break;
                case 8:
                    topicsEntered = (Integer) composite.a(serialDescriptor, 8, B_2.a, topicsEntered);
                    seenMask |= 256;
                    break;
                case 9:
                    postsReadCount = (Integer) composite.a(serialDescriptor, 9, B_2.a, postsReadCount);
                    // Bits double with the index, ending at 512 for postsReadCount. Example: input
                    // holding only likesGiven and timeRead gives mask 1 | 32 = 33.
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9, other than -1, throws e_2 carrying that index and
                    // aborts decoding.
                    throw new e_2(index);
            }
        }
        // Runs only after the loop reaches -1, so a throw inside the loop skips it.
        composite.j(serialDescriptor);
        return new UserSummary(seenMask, likesGiven, likesReceived, topicCount, postCount, daysVisited, timeRead, solvedCount, bookmarkCount, topicsEntered, postsReadCount);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final B2.a_2[] b() {
        B_2 intSerializer = B_2.a;
        return new B2.a_2[]{l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer), l2.a_2.B(intSerializer)};
    }
}
