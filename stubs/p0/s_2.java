package p0;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputData (Compose ui), a pointer's last uptime, screen position and down state. */
public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
