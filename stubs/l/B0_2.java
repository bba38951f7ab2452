package l;

/** Stand-in: two AndroidX classes under one short name: androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle), the extras handed to a view-model factory, and the TransitionState of Compose animation-core, whose a() is its current state. */
public abstract class B0_2 {
    protected Object currentState;

    /** getCurrentState(). */
    public Object a() {
        return currentState;
    }
}
