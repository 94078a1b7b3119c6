package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Facade for kotlin.coroutines.jvm.internal.SuspendLambda: g = invokeSuspend, a = create. The
 * receiver (the coroutine scope) and the completion that the coroutine machinery hands to create are
 * passed on under their facade types (CoroutineScope, n4.d_2). It is built on SuspendLambda's own base,
 * ContinuationImpl, because SuspendLambda is a kotlin.Function<Object>, which Java rejects beside the
 * raw t4.p_2 (Function2) that every subclass implements; that interface carries the arity.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, n4.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, n4.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object g(Object result);

    public n4.d_2<Unit> a(Object value, n4.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(facades.Adapt.in(value), n4.d_2.of((Continuation<Object>) completion));
    }
}
