package j2;

/** Stand-in: the short name of kotlin.jvm.internal.Lambda (kotlin-stdlib), extending it. */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
