package T;

import L.l_2;

/** Stand-in: the short name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime); b is rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, L.p composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new a_2(key, block, true);
            composer.a0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
