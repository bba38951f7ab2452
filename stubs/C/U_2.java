package C;

/** Stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent (Compose ui): the pointer changes by id and the event they came from. */
public class U_2 {
    public final Object a;
    public final Object b;

    public U_2(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
