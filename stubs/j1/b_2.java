package j1;

/** Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (AndroidX emoji2): a FlatBuffers table, d its position, e its vtable start, f the vtable size, g the buffer. */
public final class b_2 {
    public int d;
    public int e;
    public int f;
    public java.nio.ByteBuffer g;
}
