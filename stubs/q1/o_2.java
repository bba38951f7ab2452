package q1;

/** Stand-in: the short name of the save lambda of androidx.navigation.compose.NavHostControllerKt's NavControllerSaver (Navigation): (SaverScope, controller) -> controller.saveState(). */
public final class o_2 implements i2.e_2<Object, Object, Object> {
    public static final o_2 e = new o_2();

    @Override
    public Object f(Object scope, Object controller) {
        return ((p1.A_2) controller).saveState();
    }
}
