package coroutines;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends a_2 {
    public transient n4.d_2<Object> intercepted;
    public final n4.f_2 context;

    public ContinuationImpl(n4.d_2<Object> completion) {
        // A null completion leaves context null instead of reading it from completion.
        this(completion, completion != null ? completion.h() : null);
    }

    public ContinuationImpl(n4.d_2<Object> completion, n4.f_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public n4.f_2 h() {
        n4.f_2 context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void i() {
        n4.d_2<Object> intercepted = this.intercepted;
        // Nothing is handed back when no continuation was intercepted or when it is this object
        // itself.
        if (intercepted != null && intercepted != this) {
            n4.f_2 context = h();
            int interceptorField = n4.e_2.g;
            n4.f_2.a_2 interceptor = context.get(n4.e_2.a_2.k);
            Intrinsics.checkNotNull(interceptor);
            ((n4.e_2) interceptor).r(intercepted);
        }
        // Runs on every call, so the intercepted continuation is no longer referenced afterwards.
        this.intercepted = b_2.k;
    }
}
