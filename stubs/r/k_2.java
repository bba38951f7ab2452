package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: the short name of androidx.compose.foundation.layout.Arrangement (Compose foundation): a Start, c Top, e Center, f SpaceBetween. */
public final class k_2 {
    public static final Arrangement.Spec a = Arrangement.Start;
    public static final Arrangement.Spec c = Arrangement.Top;
    public static final Arrangement.Spec e = Arrangement.Center;
    public static final Arrangement.Spec f = Arrangement.SpaceBetween;

    private k_2() {
    }
}
