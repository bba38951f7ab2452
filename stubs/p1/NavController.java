package p1;

import android.content.Context;

/** Stand-in: androidx.navigation.NavController (Navigation) under the name the NavHost builder casts to; A_2 holds the back stack, and the controllers made are of this class so that both names hold. */
public class NavController extends A_2 {
    public NavController(Context context) {
        super(context);
    }
}
