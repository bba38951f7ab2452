/*
 * Decodes a ProfileResponse by reading field indexes until -1. It accepts only index 0, which
 * holds the user decoded through ProfileUserSerializer, and records it in a mask for the
 * constructor.
 */
package app.ui.profile;

import B2.e_2;
import D2.f_2;
import E2.b_2;
import F2.O_2;
import F2.w_2;

public final class ProfileResponseSerializer implements w_2 {
    public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();
    private static final f_2 descriptor;

    static {
        O_2 builder = new O_2("com.example.litho.feature.account.ProfileResponse", INSTANCE, 1);
        // The only field is registered with false, while every ProfileUser field is registered
        // with true.
        builder.m("user", false);
        descriptor = builder;
    }

    @Override
    public final Object a(b_2 decoder) {
        f_2 serialDescriptor = c();
        E2.a_2 composite = decoder.c(serialDescriptor);
        ProfileUser profileUser = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding with e_2 carrying that index.
                    throw new e_2(index);
                }
                profileUser = (ProfileUser) composite.v(serialDescriptor, 0, ProfileUserSerializer.INSTANCE, profileUser);
                seenMask = 1;
            }
        }
        // Reached only once the loop sees -1. Input with no user still reaches the constructor
        // with mask 0, which throws.
        composite.j(serialDescriptor);
        return new ProfileResponse(seenMask, profileUser);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final B2.a_2[] b() {
        return new B2.a_2[]{ProfileUserSerializer.INSTANCE};
    }
}
