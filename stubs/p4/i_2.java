package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Facade for kotlin.coroutines.jvm.internal.SuspendLambda; subclasses give invokeSuspend and create. It
 * is built on SuspendLambda's own base, ContinuationImpl, because SuspendLambda is a
 * kotlin.Function<Object>, which Java rejects beside the raw Function2 that every subclass implements;
 * that interface carries the arity.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, Continuation<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        // arity is dropped; SuspendLambda stores it.
        super((Continuation<Object>) completion);
    }
}
