package n4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Facade for kotlin.coroutines.ContinuationInterceptor: r = releaseInterceptedContinuation. */
public interface e_2 extends f_2.a_2 {
    /** The companion's field that the copies read before looking the interceptor up. */
    int g = 0;

    void r(d_2<?> continuation);

    /** Facade for ContinuationInterceptor.Key: k is the key. */
    final class a_2 {
        @SuppressWarnings("unchecked")
        public static final CoroutineContext.Key<e_2> k = (CoroutineContext.Key<e_2>) (CoroutineContext.Key<?>) ContinuationInterceptor.Key;

        private a_2() {
        }
    }
}
