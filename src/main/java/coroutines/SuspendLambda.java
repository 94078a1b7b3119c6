package coroutines;

import u4.x_2;

public abstract class SuspendLambda extends ContinuationImpl implements u4.f_2<Object> {
    public final int arity;

    public SuspendLambda(int arity, n4.d_2<Object> completion) {
        super(completion);
        // Arity comes from the caller and M() returns it unchanged.
        this.arity = arity;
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
