package coroutines;

import u4.x_2;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements u4.f_2<Object> {
    public final int arity;

    public RestrictedSuspendLambda(n4.d_2 completion) {
        super(completion);
        // Arity is always 2 here, whatever the subclass, unlike SuspendLambda.
        this.arity = 2;
    }

    @Override
    public final int M() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // When k is set, the inherited text is used; otherwise the lambda is rendered.
        if (k != null) {
            return super.toString();
        }
        String rendered = x_2.a.a(this);
        u4.i_2.d(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
