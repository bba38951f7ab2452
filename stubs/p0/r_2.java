/*
 * Holds one pointer's state now and at the previous event; unlike Compose's PointerInputChange, it
 * has no consumed flag and no consume().
 */
package p0;

import java.util.List;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (Compose ui), a pointer now and at the previous event. */
public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<?> j;
    public final long k;
    public final long l;

    public r_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
    }
}
