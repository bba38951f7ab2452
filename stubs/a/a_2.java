package a;

/** Stand-in: the material-icons holders (Compose material-icons) whose cached vectors are built on first use: c AutoMirrored.Filled.Message, d Filled.AccountCircle, m_3 Filled.Tag. */
public final class a_2 {
    public static k0.e_2 c;
    public static k0.e_2 d;
    public static k0.e_2 m_3;

    private a_2() {
    }
}
