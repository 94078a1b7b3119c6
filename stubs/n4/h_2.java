package n4;

import kotlin.coroutines.EmptyCoroutineContext;

/** Facade for kotlin.coroutines.EmptyCoroutineContext: k is its instance. */
public final class h_2 {
    public static final f_2 k = f_2.of(EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
