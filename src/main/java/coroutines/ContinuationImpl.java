/*
 * Continuation base that stores a coroutine context, taking it from the completion when none is
 * supplied. When finished, it hands its intercepted continuation back to the interceptor found in
 * that context.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public transient Continuation<Object> intercepted;
    public final CoroutineContext context;

    public ContinuationImpl(Continuation<Object> completion) {
        // With a null completion the context is null, and getContext then fails its non-null
        // check.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    protected void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // There is nothing to release when no interception happened (null) or when the
        // continuation intercepted to itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext context = getContext();
            int interceptorField = n4.e_2.g;
            // The interceptor is looked up by ContinuationInterceptor.Key and must be present, or
            // the following check throws.
            CoroutineContext.Element interceptor = context.get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(interceptor);
            ((ContinuationInterceptor) interceptor).releaseInterceptedContinuation(intercepted);
        }
        // This marks the continuation as completed whether or not a release happened above.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
