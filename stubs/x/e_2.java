package x;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation); a(size) is RoundedCornerShape(size.dp), keeping its corner size. */
public final class e_2 {
    public final float size;

    private e_2(float size) {
        this.size = size;
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
