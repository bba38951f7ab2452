/*
 * Adds a fixed arity to g_2 so the object can serve as a Kotlin function, and picks its string
 * form by whether the inherited field d is null.
 */
package c2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import j2.u_2;
import j2.v_2;

public abstract class h_2 extends g_2 implements FunctionBase {
    public final int e;

    public h_2(int arity, Continuation continuation) {
        super(continuation);
        this.e = arity;
    }

    @Override // j2.FunctionBase
    public final int getArity() {
        return this.e;
    }

    @Override
    public final String toString() {
        String renderLambdaToString;
        if (d == null) {
            // getClass() here only forces a NullPointerException if u_2.a is null.
            u_2.a.getClass();
            // Used only when d is null; otherwise the parent's toString is returned.
            renderLambdaToString = v_2.a(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        } else {
            renderLambdaToString = super.toString();
        }
        return renderLambdaToString;
    }
}
