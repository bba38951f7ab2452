package m1;

import l.B0_2;

/** Stand-in: the short name of androidx.lifecycle.viewmodel.CreationExtras.Empty (AndroidX lifecycle); b is the instance. */
public final class a_2 extends B0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
