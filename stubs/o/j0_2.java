package o;

import android.content.Context;
import android.os.Bundle;

/** Stand-in: the short name of the restore lambda of NavControllerSaver (Navigation): a new controller for context that reopens the saved back stack; 4 is the only kind the code makes. */
public final class j0_2 implements i2.c_2<Object, Object> {
    private final Context context;

    public j0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object g(Object state) {
        p1.NavController controller = new p1.NavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
