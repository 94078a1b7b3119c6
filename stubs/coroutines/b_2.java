package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Facade for kotlin.coroutines.jvm.internal.CompletedContinuation: k is its instance. */
public final class b_2 implements n4.d_2<Object> {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
