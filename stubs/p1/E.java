package p1;

/** Stand-in: the short name of androidx.navigation.NavOptionsBuilder (Navigation): b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive. */
public final class E {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
