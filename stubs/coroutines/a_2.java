package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Facade for kotlin.coroutines.jvm.internal.BaseContinuationImpl: k = the completion,
 * h = getContext, i = releaseIntercepted, j = callerFrame.
 */
public abstract class a_2 extends BaseContinuationImpl implements n4.d_2<Object>, d_2 {
    public final n4.d_2<Object> k;

    @SuppressWarnings("unchecked")
    public a_2(n4.d_2<Object> completion) {
        super((Continuation<Object>) completion);
        this.k = completion;
    }

    @Override
    public abstract n4.f_2 h();

    @Override
    public CoroutineContext getContext() {
        return h();
    }

    public void i() {
    }

    @Override
    protected void releaseIntercepted() {
        i();
    }

    @Override
    public d_2 j() {
        return k instanceof d_2 ? (d_2) k : null;
    }
}
