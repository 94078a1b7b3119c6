package n4;

import kotlin.coroutines.ContinuationInterceptor;

/** Facade for kotlin.coroutines.ContinuationInterceptor: g = the companion's field that is read before the interceptor is looked up. */
public interface e_2 extends ContinuationInterceptor {
    int g = 0;
}
