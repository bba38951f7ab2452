/*
 * Decodes LatestResponse with two fields: "users" at index 0, read through
 * LatestResponse.childSerializers[0], and "topicList" at index 1, read through
 * TopicListSerializer. The decoder asks for field indices until it gets -1, records each field it
 * reads in a bit mask, and passes that mask with both values to the LatestResponse constructor.
 */
package feed;

import java.util.List;

public final class LatestResponseSerializer implements F2.w_2 {
    public static final LatestResponseSerializer INSTANCE;
    private static final D2.f_2 descriptor;

    static {
        LatestResponseSerializer latestResponseSerializer = new LatestResponseSerializer();
        INSTANCE = latestResponseSerializer;
        F2.O_2 serialDescriptor = new F2.O_2("com.example.litho.feature.feed.LatestResponse", latestResponseSerializer, 2);
        serialDescriptor.m("users", true);
        serialDescriptor.m("topicList", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(E2.b_2 decoder) {
        D2.f_2 serialDescriptor = descriptor;
        E2.a_2 compositeDecoder = decoder.c(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = LatestResponse.childSerializers;
        TopicList topicList = null;
        List list = null;
        boolean decoding = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the previous value back in lets a repeated field be read with the
                // earlier result available.
                list = (List) compositeDecoder.a(serialDescriptor, 0, childSerializers[0], list);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with B2.e_2 carrying that
                    // index.
                    throw new B2.e_2(index);
                }
                topicList = (TopicList) compositeDecoder.v(serialDescriptor, 1, TopicListSerializer.INSTANCE, topicList);
                seenFields |= 2;
            }
        }
        // Called once, after the loop and before the object is built.
        compositeDecoder.j(serialDescriptor);
        return new LatestResponse(seenFields, list, topicList);
    }

    @Override
    public final B2.a_2[] b() {
        // The order matches the field indices: users first, topicList second.
        return new B2.a_2[]{l2.a_2.B(LatestResponse.childSerializers[0]), TopicListSerializer.INSTANCE};
    }

    @Override
    public final D2.f_2 c() {
        return descriptor;
    }
}
