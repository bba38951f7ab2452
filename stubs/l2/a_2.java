package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a short-named class merging library facades; B is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, J is kotlin.math.roundToInt, h the cached Filled.GridView icon, g the cached Filled.EmojiEvents icon, a the cached AutoMirrored.Filled.KeyboardArrowRight icon, and D AutoMirrored.Filled.Reply (Compose material-icons). */
public final class a_2 {
    public static k0.e_2 h;
    public static k0.e_2 g;
    public static k0.e_2 a;

    private static k0.e_2 reply;

    public static k0.e_2 D() {
        if (reply == null) {
            k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.Reply", true);
            L.o0_2 path = new L.o0_2(2);
            path.i(10.0F, 9.0F);
            path.m(5.0F);
            path.h(-7.0F, 7.0F);
            path.h(7.0F, 7.0F);
            path.n(-4.1F);
            path.d(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
            path.d(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new e0.Q_2(e0.v_2.b));
            reply = builder.b();
        }
        return reply;
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static B2.a_2 B(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable extends F2.HandingSerializer {
        Nullable(KSerializer serializer) {
            super(serializer);
        }
    }
}
