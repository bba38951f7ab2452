/*
 * Decodes a ProfileUser from eleven indexed fields. The static block registers the field names in
 * index order. a() reads indexes until -1 and ORs one bit per index into a mask, and b() lists one
 * serializer per index in the same order. The mask reaches the ProfileUser constructor, which uses
 * it to choose between read values and defaults, so index, name, bit and constructor position must
 * stay aligned.
 */
package app.ui.profile;

import B2.e_2;
import D2.f_2;
import E2.b_2;
import F2.B_2;
import F2.O_2;
import F2.Z_2;
import F2.w_2;

public final class ProfileUserSerializer implements w_2 {
    public static final ProfileUserSerializer INSTANCE = new ProfileUserSerializer();
    private static final f_2 descriptor;

    static {
        O_2 builder = new O_2("com.example.litho.feature.account.ProfileUser", INSTANCE, 11);
        // Every field here is registered with true, where ProfileResponseSerializer registers user
        // with false.
        builder.m("id", true);
        builder.m("username", true);
        builder.m("name", true);
        builder.m("avatarTemplate", true);
        builder.m("trustLevel", true);
        builder.m("admin", true);
        builder.m("moderator", true);
        builder.m("title", true);
        builder.m("createdAt", true);
        builder.m("lastSeenAt", true);
        builder.m("lastPostedAt", true);
        descriptor = builder;
    }

    @Override
    public final Object a(b_2 decoder) {
        f_2 serialDescriptor = c();
        E2.a_2 composite = decoder.c(serialDescriptor);
        // Locals start at null or 0. A field the input never mentions keeps that value, and the
        // constructor ignores it because its bit stays clear.
        String title = null;
        String username = null;
        String name = null;
        String avatarTemplate = null;
        Integer trustLevel = null;
        Boolean moderator = null;
        Boolean admin = null;
        String createdAt = null;
        String lastSeenAt = null;
        String lastPostedAt = null;
        int id = 0;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.r(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id and username are read through the dedicated calls A and n with no prior
                    // value. The other nine pass Z_2.a, B_2.a or F2.f_2.a and the current local
                    // value to composite.a.
                    id = composite.A(serialDescriptor, 0);
                    // Each index sets bit 1 shifted left by that index: index 4 (trustLevel) sets
                    // 16 and index 10 sets 1024. Example: input with only id and title yields mask
                    // 1 | 128 = 129, so username becomes the empty string.
                    seenMask |= 1;
                    break;
                case 1:
                    username = composite.n(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = (String) composite.a(serialDescriptor, 2, Z_2.a, name);
                    seenMask |= 4;
                    break;
                case 3:
                    avatarTemplate = (String) composite.a(serialDescriptor, 3, Z_2.a, avatarTemplate);
                    seenMask |= 8;
                    break;
                case 4:
                    trustLevel = (Integer) composite.a(serialDescriptor, 4, B_2.a, trustLevel);
                    seenMask |= 16;
                    break;
                case 5:
                    admin = (Boolean) composite.a(serialDescriptor, 5, F2.f_2.a, admin);
                    seenMask |= 32;
                    break;
                case 6:
                    moderator = (Boolean) composite.a(serialDescriptor, 6, F2.f_2.a, moderator);
                    seenMask |= 64;
                    break;
                case 7:
                    title = (String) composite.a(serialDescriptor, 7, Z_2.a, title);
                    seenMask |= 128;
                    break;
                case 8:
                    createdAt = (String) composite.a(serialDescriptor, 8, Z_2.a, createdAt);
                    seenMask |= 256;
                    break;
                case 9:
                    lastSeenAt = (String) composite.a(serialDescriptor, 9, Z_2.a, lastSeenAt);
                    seenMask |= 512;
                    break;
                case 10:
                    lastPostedAt = (String) composite.a(serialDescriptor, 10, Z_2.a, lastPostedAt);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10, other than -1, stops decoding by throwing e_2
                    // with that index.
                    throw new e_2(index);
            }
        }
        composite.j(serialDescriptor);
        return new ProfileUser(seenMask, id, username, name, avatarTemplate, trustLevel, admin, moderator, title, createdAt, lastSeenAt, lastPostedAt);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final B2.a_2[] b() {
        B_2 intSerializer = B_2.a;
        Z_2 stringSerializer = Z_2.a;
        F2.f_2 booleanSerializer = F2.f_2.a;
        // The first two entries are used bare and the other nine go through l2.a_2.B. This matches
        // a(), where id and username are read by separate calls.
        return new B2.a_2[]{intSerializer, stringSerializer, l2.a_2.B(stringSerializer), l2.a_2.B(stringSerializer), l2.a_2.B(intSerializer), l2.a_2.B(booleanSerializer), l2.a_2.B(booleanSerializer), l2.a_2.B(stringSerializer), l2.a_2.B(stringSerializer), l2.a_2.B(stringSerializer), l2.a_2.B(stringSerializer)};
    }
}
