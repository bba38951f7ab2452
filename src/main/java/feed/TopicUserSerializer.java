/*
 * Decodes a TopicUser by reading elements by index, recording which were present in a bitmask, and
 * handing both to the TopicUser constructor, which enforces the required id.
 */
package feed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class TopicUserSerializer implements GeneratedSerializer {
  public static final TopicUserSerializer instance = new TopicUserSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The descriptor lists two elements; their positions, 0 for id and 1 for avatarTemplate, are
    // the indexes deserialize switches on.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sampledev.litho.feature.feed.TopicUser", (GeneratedSerializer) instance, 2);
    serialDesc.addElement("id", false);
    // true marks avatarTemplate optional, so the input may omit it; id is required.
    serialDesc.addElement("avatarTemplate", true);
    descriptor = (SerialDescriptor) serialDesc;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDesc);
    String avatarTemplate = null;
    int id = 0;
    int seen = 0;
    int reading = 1;
    // Elements arrive in input order, not index order; the loop ends when decodeElementIndex
    // returns -1.
    while (reading != 0) {
      int index = composite.decodeElementIndex((SerialDescriptor) serialDesc);
      if (index != -1) {
        if (index != 0) {
          // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
          if (index != 1) throw new UnknownFieldException(index);
          // The previous value is passed back in, so a repeated key replaces the earlier one; an
          // explicit null still counts as present.
          avatarTemplate = (String) composite.decodeNullableSerializableElement((SerialDescriptor) serialDesc, 1, StringSerializer.INSTANCE, avatarTemplate);
          seen |= 2;
        } else {
          id = composite.decodeIntElement((SerialDescriptor) serialDesc, 0);
          seen |= 1;
        }
      } else {
        reading = 0;
      }
    }
    composite.endStructure((SerialDescriptor) serialDesc);
    // For input with only an id of 7, seen is 1 and avatarTemplate null; without id, bit 0 is
    // clear and the constructor throws.
    return new TopicUser(seen, id, avatarTemplate);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Order matches the descriptor: an int for id, then a nullable string for avatarTemplate.
    KSerializer nullableString = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
    return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, nullableString};
  }

  // The app only decodes; encoding is refused.
  @Override
  public final void serialize(Encoder encoder, Object value) {
    throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
  }
}
