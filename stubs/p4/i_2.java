package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Facade for kotlin.coroutines.jvm.internal.SuspendLambda: g = invokeSuspend, a = create. It is built
 * on SuspendLambda's own base, ContinuationImpl, because SuspendLambda is a kotlin.Function<Object>,
 * which Java rejects beside the raw Function2 that every subclass implements; that interface carries
 * the arity.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, Continuation<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object g(Object result);

    public Continuation<Unit> a(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, completion);
    }
}
