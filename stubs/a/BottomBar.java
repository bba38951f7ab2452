package a;

/** Stand-in: a material-icons holder (Compose material-icons) under a made-up name; getIcon builds Filled.Check once. */
public final class BottomBar {
    private static k0.e_2 check;

    private BottomBar() {
    }

    public static k0.e_2 getIcon() {
        if (check == null) {
            k0.d_2 builder = new k0.d_2("Filled.Check", false);
            L.o0_2 path = new L.o0_2(2);
            path.moveTo(9.0F, 16.17F);
            path.lineTo(4.83F, 12.0F);
            path.lineToRelative(-1.42F, 1.41F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            k0.d_2.a(builder, path.d, 0, new e0.Q_2(e0.v_2.b));
            check = builder.b();
        }
        return check;
    }
}
