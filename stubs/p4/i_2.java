package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Facade for kotlin.coroutines.jvm.internal.SuspendLambda: g = invokeSuspend, a = create. The
 * completion that the coroutine machinery hands to create is passed on as an n4.d_2.
 */
public abstract class i_2 extends SuspendLambda implements n4.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, n4.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object g(Object result);

    public n4.d_2<k4.j_2> a(Object value, n4.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, n4.d_2.of((Continuation<Object>) completion));
    }
}
