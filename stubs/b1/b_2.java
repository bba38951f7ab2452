package b1;

import l.r_2;
import l.s_2;

/** Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec (Compose animation-core) over its per-index specs; this stand-in runs no animation physics. The same short name is androidx.core.provider.FontRequest (AndroidX core): authority, package, query and certificates. */
public final class b_2 implements s_2 {
    public final int a;
    public final Object b;

    public String authority;
    public String packageName;
    public String query;
    public java.util.List certificates;

    /**
     * No null checks here, unlike FontRequest, which rejects null arguments.
     */
    public b_2(String authority, String packageName, String query, java.util.List certificates) {
        this(0, null);
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }

    public b_2(int kind, Object animations) {
        this.a = kind;
        this.b = animations;
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * Each physics method throws here; the library computes duration, velocity and values.
     */
    @Override
    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("No animation physics in this stand-in");
    }

    @Override
    public r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("No animation physics in this stand-in");
    }

    @Override
    public r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("No animation physics in this stand-in");
    }

    @Override
    public r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        throw new UnsupportedOperationException("No animation physics in this stand-in");
    }
}
