/*
 * Decodes a TopicList object. It asks for field indices until it gets -1, accepts only index 0
 * ("topics"), and reads it as a list of Topic values. It then passes the seen mask and the list to
 * TopicList, which rejects a missing field.
 */
package feed;

import java.util.List;

public final class TopicListSerializer implements F2.w_2 {
    public static final TopicListSerializer INSTANCE;
    private static final D2.f_2 descriptor;

    static {
        TopicListSerializer topicListSerializer = new TopicListSerializer();
        INSTANCE = topicListSerializer;
        F2.O_2 serialDescriptor = new F2.O_2("com.example.litho.feature.feed.LatestResponse.TopicList", topicListSerializer, 1);
        serialDescriptor.m("topics", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(E2.b_2 decoder) {
        D2.f_2 serialDescriptor = descriptor;
        E2.a_2 compositeDecoder = decoder.c(serialDescriptor);
        B2.a_2[] childSerializers = TopicList.childSerializers;
        List list = null;
        boolean decoding = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 ends decoding with B2.e_2 carrying that index.
                    throw new B2.e_2(index);
                }
                list = (List) compositeDecoder.v(serialDescriptor, 0, childSerializers[0], list);
                // Assigning 1 instead of OR-ing gives the same mask because there is only one
                // field.
                seenFields = 1;
            }
        }
        // Called once, after the loop and before the TopicList is built.
        compositeDecoder.j(serialDescriptor);
        return new TopicList(seenFields, list);
    }

    @Override
    public final B2.a_2[] b() {
        // Returns the same list serializer that the decoder uses for index 0.
        return new B2.a_2[]{TopicList.childSerializers[0]};
    }

    @Override
    public final D2.f_2 c() {
        return descriptor;
    }
}
