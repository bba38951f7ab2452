package Q0;

/** Stand-in: androidx.compose.ui.unit.TextUnit (Compose ui-unit), a long: the unit type in bits 32..39 (1 sp, 2 em), the float value in the low 32 bits. */
public final class m_2 {
    static final long SP = 0x100000000L;

    private m_2() {
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getRawType. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
