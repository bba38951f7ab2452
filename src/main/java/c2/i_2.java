/*
 * Gives c_2 a fixed arity for use as a Kotlin function, with the same d-based choice of string
 * form as h_2.
 */
package c2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import j2.u_2;
import j2.v_2;

public abstract class i_2 extends c_2 implements FunctionBase {
    /**
     * Named g because c_2 already uses e and f.
     */
    public final int g;

    public i_2(int arity, Continuation continuation) {
        super(continuation);
        this.g = arity;
    }

    @Override // j2.FunctionBase
    public final int getArity() {
        return this.g;
    }

    @Override
    public final String toString() {
        String renderLambdaToString;
        if (d == null) {
            u_2.a.getClass();
            // Result is checked non-null before it is returned.
            renderLambdaToString = v_2.a(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        } else {
            renderLambdaToString = super.toString();
        }
        return renderLambdaToString;
    }
}
