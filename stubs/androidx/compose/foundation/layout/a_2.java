package androidx.compose.foundation.layout;

/** Stand-in: the short name of androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation); a(modifier, alignment) is align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public X.p a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment));
    }
}
