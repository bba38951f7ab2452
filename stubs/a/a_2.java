package a;

/** Stand-in: the material-icons holders (Compose material-icons) whose cached vectors are built on first use: c AutoMirrored.Filled.Message, d Filled.AccountCircle, m_3 Filled.Tag; V builds Filled.MoreVert. */
public final class a_2 {
    public static k0.e_2 c;
    public static k0.e_2 d;
    public static k0.e_2 m_3;

    private static k0.e_2 moreVert;

    private a_2() {
    }

    public static k0.e_2 V() {
        if (moreVert == null) {
            k0.d_2 builder = new k0.d_2("Filled.MoreVert", false);
            L.o0_2 path = new L.o0_2(2);
            for (float y : new float[] {4.0F, 10.0F, 16.0F}) {
                path.i(12.0F, y);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
            }
            k0.d_2.a(builder, path.d, 0, new e0.Q_2(e0.v_2.b));
            moreVert = builder.b();
        }
        return moreVert;
    }
}
