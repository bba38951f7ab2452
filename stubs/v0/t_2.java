package v0;

/** Stand-in: androidx.compose.ui.node.NodeCoordinator (Compose UI): M its tail node, f its measured size (width and height packed as ints), K(offset) localToRoot, the offset moved by the coordinator's position. */
public class t_2 {
    public X.o_2 M;
    public long f;
    public long position;

    /**
     * Adds only this coordinator's position; the real localToRoot adds the position of every
     * coordinator up to the root.
     */
    public long K(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) position);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
