package coroutines;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public RestrictedSuspendLambda(n4.d_2 completion) {
        super(completion);
        // Arity is always 2 here, whatever the subclass, unlike SuspendLambda.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // When k is set, the inherited text is used; otherwise the lambda is rendered.
        if (k != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
