package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a short-named class merging library facades; B is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, J is kotlin.math.roundToInt, h the cached Filled.GridView icon, g the cached Filled.EmojiEvents icon, a the cached AutoMirrored.Filled.KeyboardArrowRight icon, m_3 the cached Outlined.Circle icon, D AutoMirrored.Filled.Reply and A the badge icon (a plain placeholder) (Compose material-icons); y and z are Compose ui-text's ellipsized-line paddings. */
public final class a_2 {
    public static k0.e_2 h;
    public static k0.e_2 g;
    public static k0.e_2 a;
    public static k0.e_2 m_3;

    private static k0.e_2 reply;
    private static k0.e_2 badge;

    /** The badge icon: a plain placeholder (a filled square), built once. */
    public static k0.e_2 A() {
        if (badge == null) {
            k0.d_2 builder = new k0.d_2("Badge", false);
            L.o0_2 path = new L.o0_2(2);
            path.i(4.0F, 4.0F);
            path.f(16.0F);
            path.n(16.0F);
            path.f(-16.0F);
            path.b();
            k0.d_2.a(builder, path.d, 0, new e0.Q_2(e0.v_2.b));
            badge = builder.b();
        }
        return badge;
    }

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

    /** Left padding of an ellipsized line: how far its text runs past the layout's left edge, so that shifting by it brings the text back. */
    public static float y(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0.0F ? -left : 0.0F;
    }

    /** Right padding of an ellipsized line: how far its text runs past the layout's right edge, as a leftward (negative) shift. */
    public static float z(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && overflow > 0.0F ? -overflow : 0.0F;
    }
}
