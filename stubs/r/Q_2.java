package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation); a(scope, modifier) is weight(1f). */
public final class Q_2 implements RowScope, layout.ButtonScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public static X.p a(Q_2 scope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
