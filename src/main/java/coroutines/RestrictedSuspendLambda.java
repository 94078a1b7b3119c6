/*
 * Base for restricted suspend lambdas. It fixes arity at 2 and inherits the empty-context rule
 * that RestrictedContinuationImpl enforces at construction.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
        // Arity is always 2, whatever completion is passed, unlike SuspendLambda, which takes its
        // arity from the caller.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // When the completion is set, the inherited text is used; otherwise the lambda is rendered.
        if (getCompletion() != null) {
            return super.toString();
        }
        // The text is rendered from this lambda itself and is checked to be non-null before it is
        // returned.
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
