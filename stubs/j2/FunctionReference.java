package j2;

/** Stand-in: kotlin.jvm.internal.FunctionReference (kotlin-stdlib), built as the real FunctionReferenceImpl. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
