package Q0;

/** Stand-in: androidx.compose.ui.unit.Density (Compose ui-unit): density and font scale, sp to px and back. */
public interface b_2 {
    float getDensity();

    /** getFontScale. */
    float t();

    /** TextUnit.toPx: an sp value times font scale and density. */
    default float R(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), m_2.SP)) throw new IllegalStateException("Only Sp can convert to Px");
        return m_2.c(textUnit) * t() * getDensity();
    }

    /** Float px toSp. */
    default long d0(float px) {
        return m_2.pack(m_2.SP, px / (t() * getDensity()));
    }
}
