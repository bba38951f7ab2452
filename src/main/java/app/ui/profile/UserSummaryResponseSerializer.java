/*
 * Decodes a UserSummaryResponse field by field, using a one-field descriptor built once in the
 * static initialiser. The nested value is handed to UserSummarySerializer.
 */
package app.ui.profile;

public final class UserSummaryResponseSerializer implements F2.w_2 {
    public static final UserSummaryResponseSerializer INSTANCE;
    private static final D2.f_2 descriptor;

    @Override
    public final D2.f_2 c() {
        return descriptor;
    }

    @Override
    public final B2.a_2[] b() {
        // Child serializers are listed in descriptor index order, so index 0 maps to userSummary.
        B2.a_2 summarySerializer = UserSummarySerializer.INSTANCE;
        return new B2.a_2[]{summarySerializer};
    }

    static {
        UserSummaryResponseSerializer userSummaryResponseSerializer = new UserSummaryResponseSerializer();
        INSTANCE = userSummaryResponseSerializer;
        F2.O_2 pluginGeneratedSerialDescriptor = new F2.O_2("com.example.litho.feature.account.UserSummaryResponse", userSummaryResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("userSummary", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final UserSummaryResponse a(E2.b_2 decoder) {
        boolean done = true;
        int bitMask = 0;
        UserSummary userSummary = null;
        D2.f_2 desc_ = descriptor;
        E2.a_2 input = decoder.c(desc_);
        while (done) {
            // Index -1 ends the loop and any index other than 0 throws B2.e_2. A repeated index 0
            // is passed the previously read value.
            int index = input.r(desc_);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    userSummary = (UserSummary) input.v(desc_, 0, UserSummarySerializer.INSTANCE, userSummary);
                    // Records that the field was seen; if the input lacks it, the mask stays 0 and
                    // the constructor rejects it.
                    bitMask |= 0x1;
                    break;
                default:
                    throw new B2.e_2(index);
            }
        }
        input.j(desc_);
        return new UserSummaryResponse(bitMask, userSummary);
    }
}
