package A;

import android.content.Context;

/** Stand-in: the short name of rememberNavController's factory lambda (Navigation, createNavController(context)); 29 is the only kind the code makes. */
public final class y_2 implements i2.a_2<Object> {
    private final Context context;

    public y_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new p1.NavController(context);
    }
}
